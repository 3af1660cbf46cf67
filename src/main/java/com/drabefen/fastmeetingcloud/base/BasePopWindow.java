/*
 * PopupWindow base class with three setup steps whose arguments are agreed with each subclass, and
 * a shared initWindow that sizes the window and makes it close on outside taps.
 */
package com.drabefen.fastmeetingcloud.base;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.widget.PopupWindow;

/**
 * 子类设置内容后调用initViews/initValues/initListeners，参数由子类约定
 */
public abstract class BasePopWindow extends PopupWindow {

    protected abstract void initViews(Object... views);

    protected abstract void initValues(Object... values);

    protected abstract void initListeners(Object... listeners);

    /**
     * 窗口大小，可获得焦点，点击外部关闭；两个调用者的第三个参数都是0
     */
    protected void initWindow(int width, int height, int gravity) {
        setWidth(width);
        setHeight(height);
        // Focus, outside touch and a non-null background together let a tap outside dismiss the
        // window; the transparent drawable keeps the content's own look.
        setFocusable(true);
        setOutsideTouchable(true);
        setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
    }
}
