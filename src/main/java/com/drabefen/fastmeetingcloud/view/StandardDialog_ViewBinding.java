/*
 * Assigns the message text view and the two buttons of a StandardDialog from a source view by id,
 * and nulls them on unbind. A missing id or a view of another type makes the constructor fail.
 */
package com.drabefen.fastmeetingcloud.view;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.drabefen.fastmeetingcloud.R;

public class StandardDialog_ViewBinding<T extends StandardDialog> implements Unbinder {
  protected T target;

  @UiThread
  public StandardDialog_ViewBinding(T target, View source) {
    this.target = target;

    target.msgTextView = Utils.findRequiredViewAsType(source, R.id.msg_textview, "field 'msgTextView'", TextView.class);
    target.leftButton = Utils.findRequiredViewAsType(source, R.id.left_button, "field 'leftButton'", Button.class);
    target.rightButton = Utils.findRequiredViewAsType(source, R.id.right_button, "field 'rightButton'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.msgTextView = null;
    target.leftButton = null;
    target.rightButton = null;

    // Clearing target is what makes a later unbind call throw.
    this.target = null;
  }
}
