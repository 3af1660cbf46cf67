/*
 * Binds the twelve annotated views of MarkWhiteBoardFragment from an inflated layout and clears
 * them on unbind. These are eight color radio buttons, the pencil and eraser check boxes, the
 * complete button and the whiteboard container. The constructor is marked to run on the UI thread.
 * Each lookup fails with an exception naming the field when the id is missing or the view has
 * another type. unbind nulls the same twelve fields and drops the target, so it works once per
 * binding.
 */
package com.drabefen.fastmeetingcloud.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.drabefen.fastmeetingcloud.R;

public class MarkWhiteBoardFragment_ViewBinding<T extends MarkWhiteBoardFragment> implements Unbinder {
    protected T target;

    @UiThread
    public MarkWhiteBoardFragment_ViewBinding(T target, View source) {
        this.target = target;

        // Views are looked up one after another. If one lookup fails, the fields assigned before
        // it stay set on target.
        target.rbBlack = Utils.findRequiredViewAsType(source, R.id.rb_black, "field 'rbBlack'", RadioButton.class);
        target.rbGray = Utils.findRequiredViewAsType(source, R.id.rb_gray, "field 'rbGray'", RadioButton.class);
        target.rbBlue = Utils.findRequiredViewAsType(source, R.id.rb_blue, "field 'rbBlue'", RadioButton.class);
        target.rbBlue2 = Utils.findRequiredViewAsType(source, R.id.rb_blue2, "field 'rbBlue2'", RadioButton.class);
        target.rbGreen = Utils.findRequiredViewAsType(source, R.id.rb_green, "field 'rbGreen'", RadioButton.class);
        target.rbYellow = Utils.findRequiredViewAsType(source, R.id.rb_yellow, "field 'rbYellow'", RadioButton.class);
        target.rbOrange = Utils.findRequiredViewAsType(source, R.id.rb_orange, "field 'rbOrange'", RadioButton.class);
        target.rbRed = Utils.findRequiredViewAsType(source, R.id.rb_red, "field 'rbRed'", RadioButton.class);
        target.cbPencil = Utils.findRequiredViewAsType(source, R.id.cb_pencil, "field 'cbPencil'", CheckBox.class);
        target.cbEraser = Utils.findRequiredViewAsType(source, R.id.cb_eraser, "field 'cbEraser'", CheckBox.class);
        target.btnComplete = Utils.findRequiredViewAsType(source, R.id.btn_complete, "field 'btnComplete'", Button.class);
        target.llWhiteBoard = Utils.findRequiredViewAsType(source, R.id.ll_white_board, "field 'llWhiteBoard'", LinearLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        T target = this.target;
        // Calling unbind twice throws, because the first call already cleared target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.rbBlack = null;
        target.rbGray = null;
        target.rbBlue = null;
        target.rbBlue2 = null;
        target.rbGreen = null;
        target.rbYellow = null;
        target.rbOrange = null;
        target.rbRed = null;
        target.cbPencil = null;
        target.cbEraser = null;
        target.btnComplete = null;
        target.llWhiteBoard = null;

        // Clearing target here is what makes the check above reject a second unbind.
        this.target = null;
    }
}
