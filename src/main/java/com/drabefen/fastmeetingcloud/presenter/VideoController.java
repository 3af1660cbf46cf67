/*
 * Keeps one view per broadcast video in step with the SDK's video list. The video at position 0
 * goes in the big window and the rest become strip blocks; while a share is shown, the big view is
 * also put first in the strip. Every user or video change runs showVideos: layoutVideos rebuilds
 * both views, ScrollVideoLayout gets the strip only if something moved, and then the single
 * full-screen view is moved into or out of the full-screen fragment. Strip views are reused by
 * VideoInfo identity, so a block follows its video.
 */
package com.drabefen.fastmeetingcloud.presenter;

import android.content.Context;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentTransaction;
import android.view.ViewGroup;

import com.drabefen.fastmeetingcloud.fragment.VideoFragment;
import com.drabefen.fastmeetingcloud.fragment.VideoFullScreenFragment;
import com.drabefen.fastmeetingcloud.view.ScrollVideoLayout;
import com.drabefen.fastmeetingcloud.view.VideoScreenView;
import com.drabefen.manager.model.UserModel;
import com.drabefen.manager.model.VideoInfo;
import com.drabefen.manager.model.VideoModel;
import com.drabefen.manager.model.user.BaseUser;

import java.util.ArrayList;
import java.util.List;

/**
 * 会议中的视频窗口：SDK的广播视频（每个打开的摄像头一个）按它的顺序排列，位置0的在大窗口，其余的在视频条里；
 * 有共享时（数据布局）大窗口的视频是视频条的第一块，共享都关闭后回到大窗口；
 * 视频打开、关闭、换位或有人离开时重排，视频条里的视频块跟着它的视频。全屏的视频放进全屏窗口，退出全屏时放回原处
 */
public class VideoController extends UserModel.SimpleUserStateChangedListener {
    private final Context context;
    private final ScrollVideoLayout scrollVideoLayout;
    private final VideoScreenView bigVideoScreenView;
    /**
     * Strip views in list order, for positions 1 and up; getScrollVideoScreenViews returns this
     * same list, so callers see later rebuilds.
     */
    private final ArrayList<VideoScreenView> scrollVideoScreenViews = new ArrayList<>();
    // 在全屏窗口里的视频窗口
    private VideoScreenView fullScreenView;
    /**
     * True while a share is shown; updateScrollVideos then also puts the big view first in the
     * strip.
     */
    private boolean inDataLayout;

    /**
     * 在scrollVideoLayout.setVideoController之前创建
     */
    public VideoController(Context context, ScrollVideoLayout scrollVideoLayout) {
        this.context = context;
        this.scrollVideoLayout = scrollVideoLayout;
        bigVideoScreenView = new VideoScreenView(context);
        // Fills both views before the listener is added, so the getters already return the current
        // videos.
        layoutVideos();
        UserModel.getInstance().addUserStateChangedListener(this);
    }

    public void release() {
        UserModel.getInstance().removeUserStateChangedListener(this);
    }

    /**
     * 离开的参会人的视频已经结束
     */
    @Override
    public void onMeetingUserNumberChanged(int userNumber) {
        showVideos();
    }

    @Override
    public void onUserVideoChanged(BaseUser user) {
        showVideos();
    }

    private void showVideos() {
        // The strip is pushed only when layoutVideos saw a change, but the full-screen check
        // always runs, because a flag can change without any reordering.
        if (layoutVideos()) {
            updateScrollVideos();
        }
        showFullScreenVideo();
    }

    /**
     * 布局变了：进入数据布局时大窗口的视频放进视频条，回到视频布局时放回大窗口（全屏的留在全屏窗口）
     */
    public void setInDataLayout(boolean inDataLayout) {
        this.inDataLayout = inDataLayout;
        updateScrollVideos();
        // The full-screen view stays in the full-screen fragment; showFullScreenVideo hands it
        // back later.
        if (!inDataLayout && fullScreenView != bigVideoScreenView) {
            fragmentOf(VideoFragment.class).setBigVideoScreenView(bigVideoScreenView);
        }
    }

    private <T extends Fragment> T fragmentOf(Class<T> type) {
        // Returns the first attached fragment of the type, or null; context must be a
        // FragmentActivity or the cast throws.
        for (Fragment fragment : ((FragmentActivity) context).getSupportFragmentManager().getFragments()) {
            if (type.isInstance(fragment)) {
                return type.cast(fragment);
            }
        }
        return null;
    }

    private void showFullScreenVideo() {
        VideoScreenView fullView = null;
        ArrayList<VideoScreenView> screenViews = new ArrayList<>(scrollVideoScreenViews);
        screenViews.add(bigVideoScreenView);
        // The big view is added last, so when it and a strip view are both flagged the big view
        // wins.
        for (VideoScreenView screenView : screenViews) {
            if (screenView.getVideoInfo() != null && screenView.getVideoInfo().isFullScreen) {
                fullView = screenView;
            }
        }
        if (fullView == fullScreenView) {
            return;
        }
        VideoFullScreenFragment fullScreenFragment = fragmentOf(VideoFullScreenFragment.class);
        VideoScreenView shownView = fullScreenView;
        // Set before updateScrollVideos below, so the old view goes back into the strip and the
        // new one stays out.
        fullScreenView = fullView;
        if (shownView != null) {
            ((ViewGroup) shownView.getParent()).removeView(shownView);
            fragmentOf(VideoFragment.class).setBigVideoScreenView(bigVideoScreenView);
            updateScrollVideos();
        }
        FragmentTransaction transaction = ((FragmentActivity) context).getSupportFragmentManager().beginTransaction();
        if (fullView != null) {
            fullScreenFragment.setFullVideoLayout(fullView);
            transaction.show(fullScreenFragment);
        } else {
            transaction.hide(fullScreenFragment);
        }
        // 会议界面在后台时视频也会变化
        transaction.commitNowAllowingStateLoss();
    }

    /**
     * 大窗口显示位置0的视频；视频条的视频仍在条里的保留它的视频块。返回视频条的视频块或大窗口的视频是否变了
     */
    private boolean layoutVideos() {
        // Example: list [A, B, C] puts A in the big view and B, C in the strip; a later [A, C]
        // keeps C's block, drops B's and returns true.
        List<VideoInfo> videos = VideoModel.getInstance().getVideoList();
        VideoInfo bigVideo = videos.isEmpty() ? null : videos.get(0);
        boolean bigChanged = bigVideo != bigVideoScreenView.getVideoInfo();
        bigVideoScreenView.setVideoInfo(bigVideo);
        ArrayList<VideoScreenView> screenViews = new ArrayList<>();
        for (int i = 1; i < videos.size(); i++) {
            // screenViewOf searches the old strip list, so this loop must run before that list is
            // cleared.
            screenViews.add(screenViewOf(videos.get(i)));
        }
        // Views compare by identity, so only a different set or order of blocks counts as a
        // change.
        boolean changed = !screenViews.equals(scrollVideoScreenViews);
        scrollVideoScreenViews.clear();
        scrollVideoScreenViews.addAll(screenViews);
        return changed || bigChanged;
    }

    private VideoScreenView screenViewOf(VideoInfo videoInfo) {
        for (VideoScreenView screenView : scrollVideoScreenViews) {
            if (screenView.getVideoInfo() == videoInfo) {
                return screenView;
            }
        }
        // A video new to the strip, including one that moved out of the big view, gets a fresh
        // view.
        VideoScreenView screenView = new VideoScreenView(context);
        screenView.setVideoInfo(videoInfo);
        return screenView;
    }

    /**
     * 全屏窗口里的视频块留在全屏窗口
     */
    private void updateScrollVideos() {
        ArrayList<VideoScreenView> screenViews = new ArrayList<>(scrollVideoScreenViews);
        // Removing from a copy keeps the field intact; remove(null) changes nothing when no view
        // is full screen.
        screenViews.remove(fullScreenView);
        scrollVideoLayout.updateVideoScreens(screenViews);
        if (inDataLayout && bigVideoScreenView.getVideoInfo() != null && fullScreenView != bigVideoScreenView) {
            scrollVideoLayout.addVideoAtFirstPosition(bigVideoScreenView);
        }
    }

    public VideoScreenView getBigVideoScreenView() {
        return bigVideoScreenView;
    }

    public ArrayList<VideoScreenView> getScrollVideoScreenViews() {
        return scrollVideoScreenViews;
    }

    /**
     * 视频块里没有播放的画面（渲染器的工作），隐藏视频条时没有要暂停的
     */
    public void pauseOrRestartScrollVideos(boolean pause) {
    }

    /**
     * 单屏和三屏的视频块一样大（三分之一屏宽），视频条的宽度由ScrollVideoLayout设置；重新排入视频块
     */
    public void adjustCultivateLayoutOneScreens() {
        updateScrollVideos();
    }

    public void adjustCultivateLayoutThreeScreens() {
        updateScrollVideos();
    }
}
