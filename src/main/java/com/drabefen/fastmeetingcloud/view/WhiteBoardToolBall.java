/*
 * A plain ImageView subclass for the whiteboard tool ball that adds no behaviour; its two-argument
 * constructor is the one layout inflation uses.
 */
package com.drabefen.fastmeetingcloud.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * 白板工具悬浮球：会议界面布局里，默认隐藏
 */
public class WhiteBoardToolBall extends ImageView {

    public WhiteBoardToolBall(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
