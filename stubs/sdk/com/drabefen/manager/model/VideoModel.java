/* Stand-in for the conferencing SDK's video model: members' cameras and the video layout. A
 * member's video is on while one of its cameras sends; the layout's changes (a video switched
 * into position 0, one video full screen) are kept in the VideoInfo. Every change is told to the
 * UserModel listeners as a change of that member's video. */
package com.drabefen.manager.model;

import com.drabefen.manager.model.user.BaseUser;
import com.drabefen.nativeapi.adaptor.VideoChannel;

public class VideoModel {
    private static final VideoModel INSTANCE = new VideoModel();

    // the one video shown full screen, or null
    private VideoInfo fullScreenVideo;

    public static VideoModel getInstance() {
        return INSTANCE;
    }

    /** All cameras of the video's member stop. */
    public void cancelBroadcastVideoByVideoInfo(VideoInfo videoInfo) {
        BaseUser user = videoInfo.getVideoUser();
        for (VideoChannel channel : user.getVideoChannelList()) {
            channel.bOpened = false;
        }
        user.setVideoState(BaseUser.STATE_NONE);
        UserModel.getInstance().notifyVideoChanged(user);
    }

    public void broadcastSwitchWithFirstVideo(VideoInfo videoInfo) {
        videoInfo.bPosition = 0;
        UserModel.getInstance().notifyVideoChanged(videoInfo.getVideoUser());
    }

    /** One video at a time is full screen: another one leaves full screen. */
    public void broadcastVideoFullScreen(VideoInfo videoInfo, boolean fullScreen) {
        if (fullScreenVideo != null) {
            fullScreenVideo.isFullScreen = false;
        }
        videoInfo.isFullScreen = fullScreen;
        fullScreenVideo = fullScreen ? videoInfo : null;
        UserModel.getInstance().notifyVideoChanged(videoInfo.getVideoUser());
    }

    /** The member's camera channelId starts or stops sending. */
    public void switchVideoState(BaseUser user, byte channelId) {
        boolean videoOn = false;
        for (VideoChannel channel : user.getVideoChannelList()) {
            if (channel.bID == channelId) {
                channel.bOpened = !channel.bOpened;
            }
            videoOn |= channel.bOpened;
        }
        user.setVideoState(videoOn ? BaseUser.STATE_DONE : BaseUser.STATE_NONE);
        UserModel.getInstance().notifyVideoChanged(user);
    }
}
