/*
 * Assigns a MobileNetDialog's checkbox and its continue and exit text views from a root view by
 * resource id, and nulls them again on unbind. Each lookup throws, naming the field, if its id is
 * missing or the view's type differs. A second unbind throws because the target was already
 * cleared.
 */
package com.drabefen.fastmeetingcloud.view;

import android.support.annotation.UiThread;
import android.support.annotation.CallSuper;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.drabefen.fastmeetingcloud.R;

public class MobileNetDialog_ViewBinding<T extends MobileNetDialog> implements Unbinder {
  protected T target;

  @UiThread
  public MobileNetDialog_ViewBinding(T target, View source) {
    this.target = target;

    target.noTipCheckBox = Utils.findRequiredViewAsType(source, R.id.no_tip_radiobutton, "field 'noTipCheckBox'", CheckBox.class);
    target.continueTextView = Utils.findRequiredViewAsType(source, R.id.continue_textview, "field 'continueTextView'", TextView.class);
    target.exitTextView = Utils.findRequiredViewAsType(source, R.id.exit_textview, "field 'exitTextView'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.noTipCheckBox = null;
    target.continueTextView = null;
    target.exitTextView = null;

    this.target = null;
  }
}
