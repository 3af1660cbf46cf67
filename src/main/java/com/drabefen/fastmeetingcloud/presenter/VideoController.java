package com.drabefen.fastmeetingcloud.presenter;

import android.content.Context;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.view.ViewGroup;

import com.drabefen.fastmeetingcloud.fragment.VideoFragment;
import com.drabefen.fastmeetingcloud.fragment.VideoFullScreenFragment;
import com.drabefen.fastmeetingcloud.view.ScrollVideoLayout;
import com.drabefen.fastmeetingcloud.view.VideoScreenView;
import com.drabefen.manager.model.UserModel;
import com.drabefen.manager.model.VideoInfo;
import com.drabefen.manager.model.user.BaseUser;

import java.util.ArrayList;
import java.util.List;

/**
 * 会议中的视频窗口：第一个参会人在大窗口（位置0），其余的在视频条里（位置1起）；有人入会或离开时重排。
 * 换到位置0的视频和大窗口的视频交换位置；全屏的视频放进全屏窗口，退出全屏时放回原处
 */
public class VideoController extends UserModel.SimpleUserStateChangedListener {
    private final Context context;
    private final ScrollVideoLayout scrollVideoLayout;
    private final VideoScreenView bigVideoScreenView;
    private final ArrayList<VideoScreenView> scrollVideoScreenViews = new ArrayList<>();
    // 在全屏窗口里的视频窗口
    private VideoScreenView fullScreenView;

    /**
     * 在scrollVideoLayout.setVideoController之前创建
     */
    public VideoController(Context context, ScrollVideoLayout scrollVideoLayout) {
        this.context = context;
        this.scrollVideoLayout = scrollVideoLayout;
        bigVideoScreenView = new VideoScreenView(context);
        layoutVideos();
        UserModel.getInstance().addUserStateChangedListener(this);
    }

    public void release() {
        UserModel.getInstance().removeUserStateChangedListener(this);
    }

    @Override
    public void onMeetingUserNumberChanged(int userNumber) {
        layoutVideos();
        scrollVideoLayout.updateVideoScreens(scrollVideoScreenViews);
        showFullScreenVideo();
    }

    @Override
    public void onUserVideoChanged(BaseUser user) {
        for (int i = 0; i < scrollVideoScreenViews.size(); i++) {
            VideoInfo videoInfo = scrollVideoScreenViews.get(i).getVideoInfo();
            if (videoInfo.bPosition == 0) {
                VideoInfo bigVideoInfo = bigVideoScreenView.getVideoInfo();
                bigVideoInfo.bPosition = (byte) (i + 1);
                scrollVideoScreenViews.get(i).setVideoInfo(bigVideoInfo);
                bigVideoScreenView.setVideoInfo(videoInfo);
            }
        }
        showFullScreenVideo();
    }

    private void showFullScreenVideo() {
        VideoScreenView fullView = null;
        ArrayList<VideoScreenView> screenViews = new ArrayList<>(scrollVideoScreenViews);
        screenViews.add(bigVideoScreenView);
        for (VideoScreenView screenView : screenViews) {
            if (screenView.getVideoInfo() != null && screenView.getVideoInfo().isFullScreen) {
                fullView = screenView;
            }
        }
        if (fullView == fullScreenView) {
            return;
        }
        VideoFragment videoFragment = null;
        VideoFullScreenFragment fullScreenFragment = null;
        FragmentManager manager = ((FragmentActivity) context).getSupportFragmentManager();
        for (Fragment fragment : manager.getFragments()) {
            if (fragment instanceof VideoFragment) {
                videoFragment = (VideoFragment) fragment;
            } else if (fragment instanceof VideoFullScreenFragment) {
                fullScreenFragment = (VideoFullScreenFragment) fragment;
            }
        }
        if (fullScreenView != null) {
            ((ViewGroup) fullScreenView.getParent()).removeView(fullScreenView);
            videoFragment.setBigVideoScreenView(bigVideoScreenView);
            scrollVideoLayout.updateVideoScreens(scrollVideoScreenViews);
        }
        FragmentTransaction transaction = manager.beginTransaction();
        if (fullView != null) {
            fullScreenFragment.setFullVideoLayout(fullView);
            transaction.show(fullScreenFragment);
        } else {
            transaction.hide(fullScreenFragment);
        }
        // 会议界面在后台时也会有人入会或离开
        transaction.commitNowAllowingStateLoss();
        fullScreenView = fullView;
    }

    private void layoutVideos() {
        List<BaseUser> users = UserModel.getInstance().getUserList();
        bigVideoScreenView.setVideoInfo(users.isEmpty() ? null : new VideoInfo(users.get(0), (byte) 0));
        scrollVideoScreenViews.clear();
        for (int i = 1; i < users.size(); i++) {
            VideoScreenView screenView = new VideoScreenView(context);
            screenView.setVideoInfo(new VideoInfo(users.get(i), (byte) i));
            scrollVideoScreenViews.add(screenView);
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
        scrollVideoLayout.updateVideoScreens(scrollVideoScreenViews);
    }

    public void adjustCultivateLayoutThreeScreens() {
        scrollVideoLayout.updateVideoScreens(scrollVideoScreenViews);
    }
}
