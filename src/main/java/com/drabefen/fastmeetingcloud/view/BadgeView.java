/*
 * Draws a red badge over another view by wrapping it.
 */
package com.drabefen.fastmeetingcloud.view;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

/**
 * 显示在目标控件上的角标：目标控件换成一个FrameLayout，里面是目标控件和角标
 */
public class BadgeView extends TextView {
    // 位置1左上，2右上，3左下，4右下，5居中
    private static final int[] GRAVITIES = {Gravity.TOP | Gravity.END, Gravity.TOP | Gravity.START,
            Gravity.TOP | Gravity.END, Gravity.BOTTOM | Gravity.START, Gravity.BOTTOM | Gravity.END, Gravity.CENTER};

    public BadgeView(Context context, View target) {
        super(context);
        setTextColor(Color.WHITE);
        setBackgroundColor(Color.RED);
        // The target must already have a parent. Its index and layout params are saved before it
        // is removed, so the container takes its place unchanged.
        ViewGroup parent = (ViewGroup) target.getParent();
        int index = parent.indexOfChild(target);
        ViewGroup.LayoutParams params = target.getLayoutParams();
        parent.removeView(target);
        FrameLayout container = new FrameLayout(context);
        // The target fills the container and the badge is added after it, so it draws on top.
        container.addView(target, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        container.addView(this, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, GRAVITIES[0]));
        parent.addView(container, index, params);
    }

    public void setBadgePosition(int position) {
        // Works only after the constructor, whose container gave the badge FrameLayout params.
        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) getLayoutParams();
        params.gravity = GRAVITIES[position];
        setLayoutParams(params);
    }

    public void show() {
        setVisibility(VISIBLE);
    }

    public void hide() {
        setVisibility(GONE);
    }
}
