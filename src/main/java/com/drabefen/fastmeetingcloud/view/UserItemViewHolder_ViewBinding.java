/*
 * Looks up the role, video, audio and main-speaker icons and the name text view of a
 * UserItemViewHolder in a source view by id, and assigns them to its fields. unbind nulls all
 * five. Each lookup fails when the id is missing or the view has a different type, so the row
 * layout must contain all five views.
 */
package com.drabefen.fastmeetingcloud.view;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.drabefen.fastmeetingcloud.R;

public class UserItemViewHolder_ViewBinding<T extends UserItemViewHolder> implements Unbinder {
  protected T target;

  @UiThread
  public UserItemViewHolder_ViewBinding(T target, View source) {
    this.target = target;

    target.roleImageView = Utils.findRequiredViewAsType(source, R.id.iv_role, "field 'roleImageView'", ImageView.class);
    target.videoImageView = Utils.findRequiredViewAsType(source, R.id.iv_video, "field 'videoImageView'", ImageView.class);
    target.audioImageView = Utils.findRequiredViewAsType(source, R.id.iv_audio, "field 'audioImageView'", ImageView.class);
    target.mainImageView = Utils.findRequiredViewAsType(source, R.id.iv_main, "field 'mainImageView'", ImageView.class);
    target.userNameTextView = Utils.findRequiredViewAsType(source, R.id.tv_username, "field 'userNameTextView'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second unbind throws, since the first one already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.roleImageView = null;
    target.videoImageView = null;
    target.audioImageView = null;
    target.mainImageView = null;
    target.userNameTextView = null;

    this.target = null;
  }
}
