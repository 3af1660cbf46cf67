package com.drabefen.fastmeetingcloud.view;

import android.content.Context;

/**
 * 只有一个按钮的对话框
 */
public class SingleButtonDialog extends StandardDialog {

    public SingleButtonDialog(Context context) {
        super(context, DialogLayout.MIDDLE_134_HEIGHT, true);
        // TODO(issue #7)
    }
}
