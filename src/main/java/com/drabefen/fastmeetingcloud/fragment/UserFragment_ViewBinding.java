package com.drabefen.fastmeetingcloud.fragment;

import android.support.annotation.at;
import android.support.annotation.i;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.a.e;

import com.drabefen.fastmeetingcloud.R;

/**
 * Fills four UserFragment fields from the source view by id. searchImageView comes from
 * right_one_imageview.
 */
public class UserFragment_ViewBinding<T extends UserFragment> implements Unbinder {
  protected T target;

  @at
  public UserFragment_ViewBinding(T target, View source) {
    this.target = target;

    target.userListView = e.b(source, R.id.attender_listview, "field 'userListView'", ListView.class);
    target.backImageView = e.b(source, R.id.back_imageview, "field 'backImageView'", ImageView.class);
    target.searchImageView = e.b(source, R.id.right_one_imageview, "field 'searchImageView'", ImageView.class);
    target.titleTextView = e.b(source, R.id.title_textview, "field 'titleTextView'", TextView.class);
  }

  @Override
  @i
  public void unbind() {
    T target = this.target;
    // A binding can be released only once. A second call throws because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Every bound field is set back to null so the fragment no longer points at the old views.
    target.userListView = null;
    target.backImageView = null;
    target.searchImageView = null;
    target.titleTextView = null;

    this.target = null;
  }
}
