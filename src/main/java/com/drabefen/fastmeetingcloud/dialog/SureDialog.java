/*
 * Two-button confirm dialog whose layout and click handlers are set up in the constructor, so the
 * buttons work as soon as the dialog exists; both buttons close it, and only the confirm button
 * reaches the listener.
 */
package com.drabefen.fastmeetingcloud.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.View;

import com.drabefen.fastmeetingcloud.R;

/**
 * 确认对话框：确定回调 ClickListener.sure，取消关闭对话框
 */
public class SureDialog extends Dialog {
    private ClickListener clickListener;

    public SureDialog(Context context, int themeResId) {
        super(context, themeResId);
        setContentView(R.layout.dialog_sure);
        findViewById(R.id.btn_sure).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Dismissed before the listener runs, so the callback gets a dialog that is
                // already closed.
                dismiss();
                // With no listener set, confirm behaves like cancel.
                if (clickListener != null) {
                    clickListener.sure(SureDialog.this);
                }
            }
        });
        findViewById(R.id.btn_cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }

    public void setClickListener(ClickListener clickListener) {
        this.clickListener = clickListener;
    }

    /**
     * Pass a View visibility constant; for example, View.GONE leaves only the confirm button.
     */
    public void setCancelBtnVisibility(int visibility) {
        findViewById(R.id.btn_cancel).setVisibility(visibility);
    }

    public interface ClickListener {
        void sure(SureDialog dialog);
    }
}
