/*
 * One-button dialog base; the button dismisses unless a subclass sets another listener.
 */
package com.drabefen.fastmeetingcloud.view;

import android.content.Context;
import android.view.View;

/**
 * 只有一个按钮的对话框；按钮默认关闭对话框
 */
public class SingleButtonDialog extends StandardDialog {

    public SingleButtonDialog(Context context) {
        super(context, DialogLayout.MIDDLE_134_HEIGHT, true);
        setButtonClickListener(new SimpleButtonClickListener() {
            @Override
            public void onRightButtonClick(View v) {
                dismiss();
            }
        });
    }
}
