/*
 * Copies each bound view of the user menu layout into the dialog's package-private fields and
 * clears them again on unbind. The constructor looks up every id in source and fails if a view is
 * missing or is not a TextView.
 */
package com.drabefen.fastmeetingcloud.view;

import android.support.annotation.UiThread;
import android.support.annotation.CallSuper;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.drabefen.fastmeetingcloud.R;

public class UserMenuDialog_ViewBinding<T extends UserMenuDialog> implements Unbinder {
  protected T target;

  @UiThread
  public UserMenuDialog_ViewBinding(T target, View source) {
    this.target = target;

    // The layout must contain all seven ids; the quoted field name appears in the failure message.
    target.userNameTextView = Utils.findRequiredViewAsType(source, R.id.tv_username, "field 'userNameTextView'", TextView.class);
    target.avTextView = Utils.findRequiredViewAsType(source, R.id.tv_av, "field 'avTextView'", TextView.class);
    target.audioTextView = Utils.findRequiredViewAsType(source, R.id.tv_audio, "field 'audioTextView'", TextView.class);
    target.videoTextView = Utils.findRequiredViewAsType(source, R.id.tv_video, "field 'videoTextView'", TextView.class);
    target.mainTextView = Utils.findRequiredViewAsType(source, R.id.tv_main, "field 'mainTextView'", TextView.class);
    target.switchTextView = Utils.findRequiredViewAsType(source, R.id.tv_switch, "field 'switchTextView'", TextView.class);
    target.fullTextView = Utils.findRequiredViewAsType(source, R.id.tv_full, "field 'fullTextView'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // target doubles as the bound flag: null means unbind already ran, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.userNameTextView = null;
    target.avTextView = null;
    target.audioTextView = null;
    target.videoTextView = null;
    target.mainTextView = null;
    target.switchTextView = null;
    target.fullTextView = null;

    // Dropping the target releases the dialog from this binding.
    this.target = null;
  }
}
