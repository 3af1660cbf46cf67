package com.drabefen.fastmeetingcloud.view;

import android.content.Context;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.HorizontalScrollView;

import java.util.ArrayList;

/**
 * 视频条
 */
public class VideoHorizontalScrollView extends HorizontalScrollView {

    public VideoHorizontalScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void addInitVideoViews(ArrayList<VideoScreenView> screenViews) {
        // TODO(issue #7)
    }

    public void setDisplayMetrics(DisplayMetrics metrics) {
        // TODO(issue #7)
    }

    public void updateScrollLayoutState(boolean isSingle) {
        // TODO(issue #7)
    }

    public View getFirstBlock() {
        return null; // TODO(issue #7)
    }

    public void addVideoAtLast(VideoScreenView screenView) {
        // TODO(issue #7)
    }

    public void addBigVideoAtFirst(VideoScreenView screenView) {
        // TODO(issue #7)
    }

    public void removeVideoScreenView(VideoScreenView screenView) {
        // TODO(issue #7)
    }

    public void updateVideoPosition(ArrayList<VideoScreenView> screenViews) {
        // TODO(issue #7)
    }
}
