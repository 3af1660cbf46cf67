package com.drabefen.fastmeetingcloud.view;

import android.content.Context;
import android.widget.FrameLayout;

import com.drabefen.manager.model.VideoInfo;

/**
 * 一个视频窗口
 */
public class VideoScreenView extends FrameLayout {

    public VideoScreenView(Context context) {
        super(context);
    }

    public VideoInfo getVideoInfo() {
        return null; // TODO(issue #7)
    }

    public void setVideoInScrollView(boolean inScrollView) {
        // TODO(issue #7)
    }

    public void updateVideoZOrder() {
        // TODO(issue #7)
    }

    public void detachVideoInfoAndCloseVideo() {
        // TODO(issue #7)
    }

    public int getVideoBlockWidth() {
        return 0; // TODO(issue #7)
    }

    public int getVideoBlockHeight() {
        return 0; // TODO(issue #7)
    }
}
