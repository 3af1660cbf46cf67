package com.drabefen.fastmeetingcloud.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * 白板工具悬浮球
 */
public class WhiteBoardToolBall extends ImageView {

    public WhiteBoardToolBall(Context context, AttributeSet attrs) {
        super(context, attrs);
        // TODO(issue #7)
    }
}
