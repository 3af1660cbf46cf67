package com.bratetix.yishitong.ui.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * 获取验证码按钮
 */
public class SMSTextView extends TextView {

    public SMSTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void startCountdown() {
        // TODO(issue #3): count down before a new code may be asked for
    }
}
