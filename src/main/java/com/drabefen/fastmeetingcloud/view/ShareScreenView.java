package com.drabefen.fastmeetingcloud.view;

import android.content.Context;
import android.view.SurfaceView;

/**
 * 屏幕共享画面
 */
public class ShareScreenView extends SurfaceView {

    public ShareScreenView(Context context) {
        super(context);
        // TODO(issue #9)
    }
}
