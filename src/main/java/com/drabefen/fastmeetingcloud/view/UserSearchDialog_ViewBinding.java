/*
 * Assigns the back icon, keyword box, search icon and result list from the search layout to the
 * dialog's fields, failing if any id is missing or of another type. unbind nulls all four fields
 * and the stored target.
 */
package com.drabefen.fastmeetingcloud.view;

import android.support.annotation.UiThread;
import android.support.annotation.CallSuper;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.drabefen.fastmeetingcloud.R;

public class UserSearchDialog_ViewBinding<T extends UserSearchDialog> implements Unbinder {
  protected T target;

  @UiThread
  public UserSearchDialog_ViewBinding(T target, View source) {
    this.target = target;

    target.backImageView = Utils.findRequiredViewAsType(source, R.id.back_imageview, "field 'backImageView'", ImageView.class);
    target.searchKeywordEditText = Utils.findRequiredViewAsType(source, R.id.search_keyword_edittext, "field 'searchKeywordEditText'", EditText.class);
    // The search icon is bound from the generic right-hand icon id of the layout.
    target.searchImageView = Utils.findRequiredViewAsType(source, R.id.right_one_imageview, "field 'searchImageView'", ImageView.class);
    target.userListView = Utils.findRequiredViewAsType(source, R.id.attend_listview, "field 'userListView'", ListView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A null target means unbind already ran, so a second call throws instead of clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.backImageView = null;
    target.searchKeywordEditText = null;
    target.searchImageView = null;
    target.userListView = null;

    this.target = null;
  }
}
