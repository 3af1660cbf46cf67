/*
 * A SurfaceView that keeps the screen on while it is shown.
 */
package com.drabefen.fastmeetingcloud.view;

import android.content.Context;
import android.view.SurfaceView;

/**
 * 屏幕共享画面：渲染器把画面画在这个Surface上；看共享时屏幕常亮
 */
public class ShareScreenView extends SurfaceView {

    public ShareScreenView(Context context) {
        super(context);
        setKeepScreenOn(true);
    }
}
