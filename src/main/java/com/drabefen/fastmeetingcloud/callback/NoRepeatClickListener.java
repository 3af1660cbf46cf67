/*
 * Filters rapid repeated clicks: a click is passed to onNoRepeatClick only when at least 500 ms
 * have passed since the last accepted click, measured on the monotonic elapsedRealtime clock.
 */
package com.drabefen.fastmeetingcloud.callback;

import android.os.SystemClock;
import android.view.View;

/**
 * 防止重复点击：两次点击间隔小于MIN_CLICK_INTERVAL_MS时忽略后一次
 */
public abstract class NoRepeatClickListener implements View.OnClickListener {

    private static final long MIN_CLICK_INTERVAL_MS = 500;

    /**
     * Starting at minus the interval lets the first click pass even at elapsed time 0. Ignored
     * clicks do not move this mark: clicks at 1000, 1300 and 1600 ms run the first and the third
     * (600 ms gap).
     */
    private long lastClickTime = -MIN_CLICK_INTERVAL_MS;

    @Override
    public void onClick(View v) {
        long now = SystemClock.elapsedRealtime();
        if (now - lastClickTime >= MIN_CLICK_INTERVAL_MS) {
            lastClickTime = now;
            onNoRepeatClick(v);
        }
    }

    protected abstract void onNoRepeatClick(View v);
}
