package com.drabefen.fastmeetingcloud.presenter;

import com.drabefen.fastmeetingcloud.view.VideoScreenView;

import java.util.ArrayList;

/**
 * 会议中的视频窗口
 */
public class VideoController {

    public VideoScreenView getBigVideoScreenView() {
        return null; // TODO(issue #7)
    }

    public ArrayList<VideoScreenView> getScrollVideoScreenViews() {
        return new ArrayList<>(); // TODO(issue #7)
    }

    public void pauseOrRestartScrollVideos(boolean pause) {
        // TODO(issue #7)
    }

    public void adjustCultivateLayoutOneScreens() {
        // TODO(issue #7)
    }

    public void adjustCultivateLayoutThreeScreens() {
        // TODO(issue #7)
    }
}
