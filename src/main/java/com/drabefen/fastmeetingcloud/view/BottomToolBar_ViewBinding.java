/*
 * Holds the view lookups for BottomToolBar: the constructor fills its seven package-private
 * @BindView fields from the source view, and unbind sets them back to null. ButterKnife.bind on a
 * BottomToolBar creates an instance of this class, so each id here must exist in the toolbar's
 * layout with the type given.
 */
package com.drabefen.fastmeetingcloud.view;

import android.support.annotation.UiThread;
import android.support.annotation.CallSuper;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.drabefen.fastmeetingcloud.R;

public class BottomToolBar_ViewBinding<T extends BottomToolBar> implements Unbinder {
  /**
   * Non-null from construction until unbind; unbind uses it to detect a second call.
   */
  protected T target;

  @UiThread
  public BottomToolBar_ViewBinding(T target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view is not of the given type, and the field
    // name in quotes goes into that message.
    target.speechImageView = Utils.findRequiredViewAsType(source, R.id.meeting_speech_imageview, "field 'speechImageView'", ImageView.class);
    target.videoImageView = Utils.findRequiredViewAsType(source, R.id.meeting_video_imageview, "field 'videoImageView'", ImageView.class);
    target.videoContainer = Utils.findRequiredViewAsType(source, R.id.layout_video, "field 'videoContainer'", RelativeLayout.class);
    target.shareImageView = Utils.findRequiredViewAsType(source, R.id.meeting_share_imageview, "field 'shareImageView'", ImageView.class);
    target.usersImageView = Utils.findRequiredViewAsType(source, R.id.meeting_users_imageview, "field 'usersImageView'", ImageView.class);
    target.chatImageView = Utils.findRequiredViewAsType(source, R.id.imeeting_chat_imageview, "field 'chatImageView'", ImageView.class);
    target.moreImageView = Utils.findRequiredViewAsType(source, R.id.meeting_more_imageview, "field 'moreImageView'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second unbind on the same instance fails here, because the first one cleared the target
    // reference at the end.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.speechImageView = null;
    target.videoImageView = null;
    target.videoContainer = null;
    target.shareImageView = null;
    target.usersImageView = null;
    target.chatImageView = null;
    target.moreImageView = null;

    this.target = null;
  }
}
