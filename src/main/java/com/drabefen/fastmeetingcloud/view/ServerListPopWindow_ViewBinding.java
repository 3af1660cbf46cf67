/*
 * Connects the list view and card container fields of a ServerListPopWindow to views found in a
 * source view, and clears them again on unbind. Each lookup fails if the id is missing or the view
 * has another type.
 */
package com.drabefen.fastmeetingcloud.view;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.CardView;
import android.view.View;
import android.widget.ListView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.drabefen.fastmeetingcloud.R;

public class ServerListPopWindow_ViewBinding<T extends ServerListPopWindow> implements Unbinder {
  protected T target;

  @UiThread
  public ServerListPopWindow_ViewBinding(T target, View source) {
    this.target = target;

    target.serverAddressListView = Utils.findRequiredViewAsType(source, R.id.server_address_listview, "field 'serverAddressListView'", ListView.class);
    target.listViewContainer = Utils.findRequiredViewAsType(source, R.id.cardview_container, "field 'listViewContainer'", CardView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second unbind throws, because the first one already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.serverAddressListView = null;
    target.listViewContainer = null;

    this.target = null;
  }
}
