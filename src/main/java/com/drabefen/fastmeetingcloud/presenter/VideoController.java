package com.drabefen.fastmeetingcloud.presenter;

import android.content.Context;

import com.drabefen.fastmeetingcloud.view.ScrollVideoLayout;
import com.drabefen.fastmeetingcloud.view.VideoScreenView;
import com.drabefen.manager.model.UserModel;
import com.drabefen.manager.model.VideoInfo;
import com.drabefen.manager.model.user.BaseUser;

import java.util.ArrayList;
import java.util.List;

/**
 * 会议中的视频窗口：第一个参会人在大窗口（位置0），其余的在视频条里（位置1起）；有人入会或离开时重排
 */
public class VideoController extends UserModel.SimpleUserStateChangedListener {
    private final Context context;
    private final ScrollVideoLayout scrollVideoLayout;
    private final VideoScreenView bigVideoScreenView;
    private final ArrayList<VideoScreenView> scrollVideoScreenViews = new ArrayList<>();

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
