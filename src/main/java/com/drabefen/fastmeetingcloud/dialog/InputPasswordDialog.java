/*
 * Asks for a room password in a masked text field and passes the result to a ButtonCallback. An
 * InputListener decides per button whether the dialog stays open. The callback must be set with
 * addButtonCallback before either button is used, since both paths call it without a null check.
 */
package com.drabefen.fastmeetingcloud.dialog;

import android.app.Activity;
import android.content.Context;
import android.text.InputType;
import android.text.TextUtils;

import com.bratetix.yishitong.R;
import com.bratetix.yishitong.ui.dialog.InputDialog;

/**
 * 输入房间密码：InputDialog（房间密码弹框）加按钮回调；确定和取消都关闭对话框（密码为空时确定只提示，对话框留着），返回键同取消
 */
public class InputPasswordDialog extends InputDialog {
    private ButtonCallback buttonCallback;

    public InputPasswordDialog(Context context) {
        // The cast requires the given Context to be an Activity.
        super((Activity) context);
        String title = context.getString(R.string.input_room_password);
        // The same prompt string serves as title and hint, and the password variation masks the
        // typed text.
        setTitle(title).setHint(title).setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
        setListener(new InputListener() {
            @Override
            public boolean onCancel() {
                buttonCallback.cancelOnClick();
                // Returning false lets the dialog close after cancel.
                return false;
            }

            @Override
            public boolean onConfirm(String input) {
                if (TextUtils.isEmpty(input)) {
                    // The error reuses the prompt string, and returning true keeps the dialog open
                    // for another try.
                    setError(getContext().getString(R.string.input_room_password));
                    return true;
                }
                buttonCallback.okOnClick(input);
                // Returning false closes the dialog once the callback has the password.
                return false;
            }
        });
    }

    /**
     * InputDialog已按系统版本选用主题
     */
    public InputPasswordDialog(Context context, int themeResId) {
        // The theme argument is not passed on; this constructor behaves the same as the
        // one-argument one.
        this(context);
    }

    public void addButtonCallback(ButtonCallback buttonCallback) {
        this.buttonCallback = buttonCallback;
    }

    public interface ButtonCallback {
        void okOnClick(String roomPassword);

        void cancelOnClick();
    }
}
