/*
 * Dialog base class that declares three setup steps, views, values and listeners, for subclasses
 * to implement and call themselves.
 */
package com.drabefen.fastmeetingcloud.base;

import android.app.Dialog;
import android.content.Context;

/**
 * 子类在设置布局后调用initViews/initValues/initListener
 */
public abstract class BaseDialog extends Dialog {

    public BaseDialog(Context context) {
        super(context);
    }

    public BaseDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    protected abstract void initViews();

    protected abstract void initValues();

    protected abstract void initListener();
}
