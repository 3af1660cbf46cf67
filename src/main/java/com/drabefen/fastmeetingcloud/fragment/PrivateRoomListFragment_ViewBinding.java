/*
 * Binds the room ListView, its SwipeRefreshLayout and the empty-state container of a
 * PrivateRoomListFragment by id under the given root view. unbind nulls those three fields. A
 * missing or mistyped view makes the constructor throw, and a second unbind throws because the
 * target has been cleared.
 */
package com.drabefen.fastmeetingcloud.fragment;

import android.support.annotation.UiThread;
import android.support.annotation.CallSuper;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.drabefen.fastmeetingcloud.R;

public class PrivateRoomListFragment_ViewBinding<T extends PrivateRoomListFragment> implements Unbinder {
  protected T target;

  @UiThread
  public PrivateRoomListFragment_ViewBinding(T target, View source) {
    this.target = target;

    target.mRoomListView = Utils.findRequiredViewAsType(source, R.id.lv_room_list, "field 'mRoomListView'", ListView.class);
    target.mRefreshRoomLayout = Utils.findRequiredViewAsType(source, R.id.srl_room_list, "field 'mRefreshRoomLayout'", SwipeRefreshLayout.class);
    target.mNoMeetingContainer = Utils.findRequiredViewAsType(source, R.id.ll_no_meeting, "field 'mNoMeetingContainer'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mRoomListView = null;
    target.mRefreshRoomLayout = null;
    target.mNoMeetingContainer = null;

    // Dropping the target is what lets a repeated unbind detect the cleared binding.
    this.target = null;
  }
}
