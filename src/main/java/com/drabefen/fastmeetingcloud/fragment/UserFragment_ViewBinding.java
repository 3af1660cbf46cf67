/*
 * Looks up the attendee list, back icon, search icon and title views of the user fragment in a
 * source view by id, and stores each one in the target's matching field. Each view must exist and
 * have the stated type. The string passed with each lookup names the field in the error raised
 * when it does not. unbind nulls all four fields and the target reference, so calling it twice
 * throws IllegalStateException.
 */
package com.drabefen.fastmeetingcloud.fragment;

import android.support.annotation.UiThread;
import android.support.annotation.CallSuper;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.drabefen.fastmeetingcloud.R;

public class UserFragment_ViewBinding<T extends UserFragment> implements Unbinder {
  protected T target;

  @UiThread
  public UserFragment_ViewBinding(T target, View source) {
    this.target = target;

    target.userListView = Utils.findRequiredViewAsType(source, R.id.attender_listview, "field 'userListView'", ListView.class);
    target.backImageView = Utils.findRequiredViewAsType(source, R.id.back_imageview, "field 'backImageView'", ImageView.class);
    target.searchImageView = Utils.findRequiredViewAsType(source, R.id.right_one_imageview, "field 'searchImageView'", ImageView.class);
    target.titleTextView = Utils.findRequiredViewAsType(source, R.id.title_textview, "field 'titleTextView'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.userListView = null;
    target.backImageView = null;
    target.searchImageView = null;
    target.titleTextView = null;

    this.target = null;
  }
}
