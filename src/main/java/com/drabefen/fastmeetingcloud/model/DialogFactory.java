/*
 * Builds a single-button dialog with the given string resource as its message and returns it
 * without showing it.
 */
package com.drabefen.fastmeetingcloud.model;

import android.app.Activity;

import com.drabefen.fastmeetingcloud.view.SingleButtonDialog;

public class DialogFactory {

    public static SingleButtonDialog createMiddleSingleButtonDialog(Activity activity, int contentResId) {
        SingleButtonDialog dialog = new SingleButtonDialog(activity);
        dialog.setMsgText(contentResId);
        return dialog;
    }
}
