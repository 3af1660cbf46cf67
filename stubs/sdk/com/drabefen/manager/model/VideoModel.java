/* Stand-in for the conferencing SDK's video model: members' cameras and the video layout. A
 * member's video is on while one of its cameras sends; each sending camera is one broadcast video
 * (a VideoInfo), kept in layout order: a camera that starts comes last, one that stops leaves the
 * others in order, a switch swaps a video with the one at position 0, and one video at a time is
 * full screen. Every change is told to the UserModel listeners as a change of that member's video. */
package com.drabefen.manager.model;

import com.drabefen.manager.model.user.BaseUser;
import com.drabefen.nativeapi.adaptor.VideoChannel;

import java.util.ArrayList;
import java.util.List;

public class VideoModel {
    private static final VideoModel INSTANCE = new VideoModel();

    // the broadcast videos; a video's index is its bPosition (0: the big video)
    private final List<VideoInfo> videos = new ArrayList<>();

    public static VideoModel getInstance() {
        return INSTANCE;
    }

    /** The broadcast videos in layout order. */
    public List<VideoInfo> getVideoList() {
        return new ArrayList<>(videos);
    }

    /** The video's camera stops (a video that has ended already stays so). */
    public void cancelBroadcastVideoByVideoInfo(VideoInfo videoInfo) {
        if (videos.contains(videoInfo)) {
            switchVideoState(videoInfo.getVideoUser(), videoInfo.channelId);
        }
    }

    public void broadcastSwitchWithFirstVideo(VideoInfo videoInfo) {
        if (!videos.contains(videoInfo)) {
            return;
        }
        videos.set(videoInfo.bPosition, videos.get(0));
        videos.set(0, videoInfo);
        updatePositions();
        UserModel.getInstance().notifyVideoChanged(videoInfo.getVideoUser());
    }

    /** One video at a time is full screen: another one leaves full screen. */
    public void broadcastVideoFullScreen(VideoInfo videoInfo, boolean fullScreen) {
        for (VideoInfo video : videos) {
            video.isFullScreen = false;
        }
        videoInfo.isFullScreen = fullScreen;
        UserModel.getInstance().notifyVideoChanged(videoInfo.getVideoUser());
    }

    /** The member's camera channelId starts or stops sending. */
    public void switchVideoState(BaseUser user, byte channelId) {
        boolean videoOn = false;
        for (VideoChannel channel : user.getVideoChannelList()) {
            if (channel.bID == channelId) {
                channel.bOpened = !channel.bOpened;
                if (channel.bOpened) {
                    videos.add(new VideoInfo(user, channelId, (byte) videos.size()));
                } else {
                    videos.remove(findVideo(user, channelId));
                }
            }
            videoOn |= channel.bOpened;
        }
        user.setVideoState(videoOn ? BaseUser.STATE_DONE : BaseUser.STATE_NONE);
        updatePositions();
        UserModel.getInstance().notifyVideoChanged(user);
    }

    /** The videos of members no longer in the meeting end (before the UserModel listeners hear of it). */
    void keepVideosOf(List<BaseUser> users) {
        for (VideoInfo video : getVideoList()) {
            if (!users.contains(video.getVideoUser())) {
                videos.remove(video);
            }
        }
        updatePositions();
    }

    private VideoInfo findVideo(BaseUser user, byte channelId) {
        for (VideoInfo video : videos) {
            if (video.getVideoUser() == user && video.channelId == channelId) {
                return video;
            }
        }
        return null;
    }

    private void updatePositions() {
        for (int i = 0; i < videos.size(); i++) {
            videos.get(i).bPosition = (byte) i;
        }
    }
}
