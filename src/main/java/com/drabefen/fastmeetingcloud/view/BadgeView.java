package com.drabefen.fastmeetingcloud.view;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

/**
 * 显示在目标控件上的角标
 */
public class BadgeView extends TextView {
    private final View target;

    public BadgeView(Context context, View target) {
        super(context);
        this.target = target;
        // TODO(issue #7): placed over the target
    }

    public void setBadgePosition(int position) {
        // TODO(issue #7)
    }

    public void show() {
        // TODO(issue #7)
    }

    public void hide() {
        // TODO(issue #7)
    }
}
