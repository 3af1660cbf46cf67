package com.drabefen.fastmeetingcloud.dialog;

import android.app.Dialog;
import android.content.Context;

/**
 * 输入房间密码
 */
public class InputPasswordDialog extends Dialog {
    private ButtonCallback buttonCallback;

    public InputPasswordDialog(Context context) {
        super(context);
        // TODO(issue #5): the layout, its password field and buttons
    }

    public InputPasswordDialog(Context context, int themeResId) {
        super(context, themeResId);
        // TODO(issue #5)
    }

    public void addButtonCallback(ButtonCallback buttonCallback) {
        this.buttonCallback = buttonCallback;
    }

    public void setError(String error) {
        // TODO(issue #5)
    }

    public interface ButtonCallback {
        void okOnClick(String roomPassword);

        void cancelOnClick();
    }
}
