/*
 * One video window: a dark frame with the owner's nickname at top left. Clicking it opens the user
 * menu for its video, and it sizes itself as a strip block when placed in the strip.
 */
package com.drabefen.fastmeetingcloud.view;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.drabefen.fastmeetingcloud.util.DeviceUtils;
import com.drabefen.manager.model.VideoInfo;

/**
 * 一个视频窗口：显示是谁的视频（画面由渲染器绘制，这里没有）；点击打开这个视频的参会人菜单
 */
public class VideoScreenView extends FrameLayout {
    private final TextView nameTextView;
    /**
     * Null means no video is shown; clicks are then ignored and the name is blank.
     */
    private VideoInfo videoInfo;

    public VideoScreenView(Context context) {
        super(context);
        setBackgroundColor(Color.DKGRAY);
        nameTextView = new TextView(context);
        nameTextView.setTextColor(Color.WHITE);
        addView(nameTextView, new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT,
                Gravity.TOP | Gravity.START));
        setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (videoInfo != null) {
                    new UserMenuDialog(getContext(), videoInfo).show();
                }
            }
        });
    }

    public VideoInfo getVideoInfo() {
        return videoInfo;
    }

    public void setVideoInfo(VideoInfo videoInfo) {
        this.videoInfo = videoInfo;
        // Requires a non-null video user whenever videoInfo is non-null.
        nameTextView.setText(videoInfo == null ? "" : videoInfo.getVideoUser().getNickName());
    }

    /**
     * 在视频条里是一个视频块；不在时由放入它的布局设置大小
     */
    public void setVideoInScrollView(boolean inScrollView) {
        // false leaves the current params alone; the receiving layout sets them.
        if (inScrollView) {
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(getVideoBlockWidth(), getVideoBlockHeight());
            params.setMargins(ScrollVideoLayout.VIDEO_MARGIN_LEFT_RIGHT, 0, ScrollVideoLayout.VIDEO_MARGIN_LEFT_RIGHT, 0);
            setLayoutParams(params);
        }
    }

    /**
     * 没有绘制画面的SurfaceView，层次不用调整
     */
    public void updateVideoZOrder() {
    }

    public void detachVideoInfoAndCloseVideo() {
        // Only unbinds the video and clears the name.
        setVideoInfo(null);
    }

    /**
     * 三分之一屏宽，4:3
     */
    public int getVideoBlockWidth() {
        // Width plus both margins is one third of the screen, so three blocks fill it. On a
        // 1080-pixel screen that is 360 minus twice the margin, recomputed each call so it follows
        // rotation.
        return DeviceUtils.getScreenWidth() / 3 - 2 * ScrollVideoLayout.VIDEO_MARGIN_LEFT_RIGHT;
    }

    public int getVideoBlockHeight() {
        // Integer math rounds down; a 300-pixel width gives 225.
        return getVideoBlockWidth() * 3 / 4;
    }
}
