/*
 * Binds the meeting screen's views into fields of a MeetingActivity through ButterKnife, and
 * clears them again when unbind is called. The constructor looks up each view by id under the
 * given root view and casts it to the field's type. unbind sets the same fields to null and drops
 * the target, so each binding can be unbound once; a second call throws.
 */
package com.drabefen.fastmeetingcloud.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.drabefen.fastmeetingcloud.R;
import com.drabefen.fastmeetingcloud.view.BottomToolBar;
import com.drabefen.fastmeetingcloud.view.ScrollVideoLayout;
import com.drabefen.fastmeetingcloud.view.WhiteBoardToolBall;

/**
 * Generic over T, so one binding also fills these fields on any subclass of MeetingActivity.
 */
public class MeetingActivity_ViewBinding<T extends MeetingActivity> implements Unbinder {
  /**
   * Set only between construction and unbind; null afterwards marks the binding as cleared.
   */
  protected T target;

  /**
   * Each lookup is required: if an id is missing under source, the lookup throws and the quoted
   * field name appears in the message, so the layout must hold all ten ids.
   */
  @UiThread
  public MeetingActivity_ViewBinding(T target, View source) {
    this.target = target;

    target.meetingTitleTextview = Utils.findRequiredViewAsType(source, R.id.meeting_title_textview, "field 'meetingTitleTextview'", TextView.class);
    target.meetingExitImagebutton = Utils.findRequiredViewAsType(source, R.id.meeting_exit_imagebutton, "field 'meetingExitImagebutton'", ImageButton.class);
    target.meetingFullImagebutton = Utils.findRequiredViewAsType(source, R.id.meeting_full_imagebutton, "field 'meetingFullImagebutton'", ImageButton.class);
    target.meetingRelativeLayout = Utils.findRequiredViewAsType(source, R.id.meeting_relative_layout, "field 'meetingRelativeLayout'", RelativeLayout.class);
    target.bottomToolBar = Utils.findRequiredViewAsType(source, R.id.bottom_toolbar, "field 'bottomToolBar'", BottomToolBar.class);
    target.scrollVideoLayout = Utils.findRequiredViewAsType(source, R.id.scroll_video_layout, "field 'scrollVideoLayout'", ScrollVideoLayout.class);
    target.topBarLinearLayout = Utils.findRequiredViewAsType(source, R.id.ll_top_bar, "field 'topBarLinearLayout'", RelativeLayout.class);
    target.exitFullScreenImageView = Utils.findRequiredViewAsType(source, R.id.iv_exit_full_screen, "field 'exitFullScreenImageView'", ImageView.class);
    target.localVideoLayout = Utils.findRequiredViewAsType(source, R.id.local_video_layout, "field 'localVideoLayout'", FrameLayout.class);
    target.whiteBoardToolBall = Utils.findRequiredViewAsType(source, R.id.white_board_tool_ball, "field 'whiteBoardToolBall'", WhiteBoardToolBall.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Copied to a local so the fields can be nulled through it; a second unbind finds this.target
    // null and throws.
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.meetingTitleTextview = null;
    target.meetingExitImagebutton = null;
    target.meetingFullImagebutton = null;
    target.meetingRelativeLayout = null;
    target.bottomToolBar = null;
    target.scrollVideoLayout = null;
    target.topBarLinearLayout = null;
    target.exitFullScreenImageView = null;
    target.localVideoLayout = null;
    target.whiteBoardToolBall = null;

    // Releases the activity so the binding no longer holds it.
    this.target = null;
  }
}
