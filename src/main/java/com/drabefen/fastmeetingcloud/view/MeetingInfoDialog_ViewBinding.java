/*
 * Wires a MeetingInfoDialog's view fields to the views inside a given root by resource id, and
 * later clears them. The constructor looks up each of the six views and casts it to the field's
 * type. unbind nulls the same six fields and drops the target, so a binding can be unbound only
 * once.
 */
package com.drabefen.fastmeetingcloud.view;

import android.support.annotation.UiThread;
import android.support.annotation.CallSuper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.drabefen.fastmeetingcloud.R;

public class MeetingInfoDialog_ViewBinding<T extends MeetingInfoDialog> implements Unbinder {
  protected T target;

  @UiThread
  public MeetingInfoDialog_ViewBinding(T target, View source) {
    this.target = target;

    // Each lookup fails with an exception naming the quoted field if the id is absent from source
    // or the view has a different type.
    target.backImageView = Utils.findRequiredViewAsType(source, R.id.back_imageview, "field 'backImageView'", ImageView.class);
    target.meetingNameTextView = Utils.findRequiredViewAsType(source, R.id.meeting_name_textview, "field 'meetingNameTextView'", TextView.class);
    target.meetingIdTextView = Utils.findRequiredViewAsType(source, R.id.meeting_id_textview, "field 'meetingIdTextView'", TextView.class);
    target.onlineUserNumTextView = Utils.findRequiredViewAsType(source, R.id.online_user_num_textview, "field 'onlineUserNumTextView'", TextView.class);
    target.myRoleTextView = Utils.findRequiredViewAsType(source, R.id.my_role_textview, "field 'myRoleTextView'", TextView.class);
    target.titleTextView = Utils.findRequiredViewAsType(source, R.id.title_textview, "field 'titleTextView'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second unbind finds target already null and throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.backImageView = null;
    target.meetingNameTextView = null;
    target.meetingIdTextView = null;
    target.onlineUserNumTextView = null;
    target.myRoleTextView = null;
    target.titleTextView = null;

    this.target = null;
  }
}
