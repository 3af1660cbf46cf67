/*
 * A base dialog without a title bar that fills the screen but leaves the status bar visible.
 */
package com.drabefen.fastmeetingcloud.view;

import android.content.Context;
import android.os.Bundle;
import android.view.ViewGroup;
import android.view.Window;

import com.drabefen.fastmeetingcloud.base.BaseDialog;

/**
 * 全屏（保留状态栏）对话框
 */
public abstract class FullScreenWithStateBarDialog extends BaseDialog {

    public FullScreenWithStateBarDialog(Context context) {
        super(context);
        initWindow();
    }

    public FullScreenWithStateBarDialog(Context context, int themeResId) {
        super(context, themeResId);
        initWindow();
    }

    /**
     * 没有标题，不设全屏标志，状态栏保留
     */
    private void initWindow() {
        // Must run before any content is set, which is why it happens in the constructors.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // White background replacing the theme's window background.
        getWindow().setBackgroundDrawableResource(android.R.color.white);
    }

    /**
     * 窗口铺满屏幕：子类已设布局，浮动主题在setContentView时把窗口改回包裹内容
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
    }
}
