package com.drabefen.fastmeetingcloud.view;

import android.support.annotation.at;
import android.support.annotation.i;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.a.e;

import com.drabefen.fastmeetingcloud.R;

/**
 * Assigns each bound view field of the target from source, one per id. unbind() nulls them all
 * again.
 */
public class MeetingInfoDialog_ViewBinding<T extends MeetingInfoDialog> implements Unbinder {
  protected T target;

  @at
  public MeetingInfoDialog_ViewBinding(T target, View source) {
    this.target = target;

    target.backImageView = e.b(source, R.id.back_imageview, "field 'backImageView'", ImageView.class);
    target.meetingNameTextView = e.b(source, R.id.meeting_name_textview, "field 'meetingNameTextView'", TextView.class);
    target.meetingIdTextView = e.b(source, R.id.meeting_id_textview, "field 'meetingIdTextView'", TextView.class);
    target.onlineUserNumTextView = e.b(source, R.id.online_user_num_textview, "field 'onlineUserNumTextView'", TextView.class);
    target.myRoleTextView = e.b(source, R.id.my_role_textview, "field 'myRoleTextView'", TextView.class);
    target.titleTextView = e.b(source, R.id.title_textview, "field 'titleTextView'", TextView.class);
  }

  @Override
  @i
  public void unbind() {
    T target = this.target;
    // unbind() works only once. The first call clears target, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.backImageView = null;
    target.meetingNameTextView = null;
    target.meetingIdTextView = null;
    target.onlineUserNumTextView = null;
    target.myRoleTextView = null;
    target.titleTextView = null;

    // Dropping target marks these bindings spent and releases this binder's hold on the dialog.
    this.target = null;
  }
}
