package com.drabefen.fastmeetingcloud.view;

import android.content.Context;

import com.drabefen.fastmeetingcloud.base.BaseDialog;

/**
 * 全屏（保留状态栏）对话框
 */
public abstract class FullScreenWithStateBarDialog extends BaseDialog {

    public FullScreenWithStateBarDialog(Context context) {
        super(context);
        // TODO(issue #8): full-screen window keeping the status bar
    }

    public FullScreenWithStateBarDialog(Context context, int themeResId) {
        super(context, themeResId);
        // TODO(issue #8)
    }
}
