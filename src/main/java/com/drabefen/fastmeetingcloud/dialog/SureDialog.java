package com.drabefen.fastmeetingcloud.dialog;

import android.app.Dialog;
import android.content.Context;

/**
 * 确认对话框
 */
public class SureDialog extends Dialog {
    private ClickListener clickListener;

    public SureDialog(Context context, int themeResId) {
        super(context, themeResId);
        // TODO(issue #10): the layout, its sure and cancel buttons
    }

    public void setClickListener(ClickListener clickListener) {
        this.clickListener = clickListener;
    }

    public void setCancelBtnVisibility(int visibility) {
        // TODO(issue #10)
    }

    public interface ClickListener {
        void sure(SureDialog dialog);
    }
}
