/*
 * Horizontal strip that lays video views side by side in one row.
 */
package com.drabefen.fastmeetingcloud.view;

import android.content.Context;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import java.util.ArrayList;

/**
 * 视频条：横向排列的视频块
 */
public class VideoHorizontalScrollView extends HorizontalScrollView {
    /**
     * The single child a HorizontalScrollView allows; every block goes inside it.
     */
    private final LinearLayout blockLayout;

    public VideoHorizontalScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
        blockLayout = new LinearLayout(context);
        addView(blockLayout);
    }

    public void addInitVideoViews(ArrayList<VideoScreenView> screenViews) {
        updateVideoPosition(screenViews);
    }

    public void setDisplayMetrics(DisplayMetrics metrics) {
        // At least one screen wide, so a short strip still fills the width.
        blockLayout.setMinimumWidth(metrics.widthPixels);
    }

    /**
     * 单屏时视频条只有一个视频块宽，回到第一块
     */
    public void updateScrollLayoutState(boolean isSingle) {
        if (isSingle) {
            // Jumps back to the first block.
            scrollTo(0, 0);
        }
    }

    public View getFirstBlock() {
        // Returns null when the strip is empty.
        return blockLayout.getChildAt(0);
    }

    public void addVideoAtLast(VideoScreenView screenView) {
        addBlock(screenView, blockLayout.getChildCount());
    }

    public void addBigVideoAtFirst(VideoScreenView screenView) {
        addBlock(screenView, 0);
    }

    public void removeVideoScreenView(VideoScreenView screenView) {
        blockLayout.removeView(screenView);
    }

    public void updateVideoPosition(ArrayList<VideoScreenView> screenViews) {
        // Rebuilds from scratch in list order, so the strip always matches the given list.
        blockLayout.removeAllViews();
        for (VideoScreenView screenView : screenViews) {
            addVideoAtLast(screenView);
        }
    }

    private void addBlock(VideoScreenView screenView, int index) {
        // A view can have only one parent, so it is detached first from the big window,
        // full-screen layout or this strip.
        if (screenView.getParent() != null) {
            ((ViewGroup) screenView.getParent()).removeView(screenView);
        }
        // Gives the view block-size LinearLayout params before it is added.
        screenView.setVideoInScrollView(true);
        blockLayout.addView(screenView, index);
    }
}
