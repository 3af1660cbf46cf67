/*
 * Text view that, on startCountdown, disables itself and shows a seconds countdown for 60 seconds.
 * It then restores its earlier text and enables itself again.
 */
package com.bratetix.yishitong.ui.widgets;

import android.content.Context;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.widget.TextView;

import com.bratetix.yishitong.R;

/**
 * 获取验证码按钮：发送后倒计时，结束前不能再次获取
 */
public class SMSTextView extends TextView {

    private static final int COUNTDOWN_SECONDS = 60;

    public SMSTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void startCountdown() {
        // Saved before the countdown overwrites it, so that onFinish can restore it.
        final CharSequence text = getText();
        setEnabled(false);
        new CountDownTimer(COUNTDOWN_SECONDS * 1000L, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Rounds up so the first tick, near 59,990 ms, shows 60 rather than 59.
                setText(getContext().getString(R.string.sms_countdown, (int) Math.ceil(millisUntilFinished / 1000.0)));
            }

            @Override
            public void onFinish() {
                setText(text);
                setEnabled(true);
            }
        }.start();
    }
}
