/*
 * Assigns the title and channel list views of the channel dialog layout to its fields, failing if
 * either id is missing or of another type. unbind clears both fields and the target, and throws if
 * called again.
 */
package com.drabefen.fastmeetingcloud.view;

import android.support.annotation.UiThread;
import android.support.annotation.CallSuper;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.drabefen.fastmeetingcloud.R;

public class VideoChannelListDialog_ViewBinding<T extends VideoChannelListDialog> implements Unbinder {
  protected T target;

  @UiThread
  public VideoChannelListDialog_ViewBinding(T target, View source) {
    this.target = target;

    target.titleTextView = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'titleTextView'", TextView.class);
    target.videoChannelListView = Utils.findRequiredViewAsType(source, R.id.listview_videoChannle, "field 'videoChannelListView'", ListView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.titleTextView = null;
    target.videoChannelListView = null;

    this.target = null;
  }
}
