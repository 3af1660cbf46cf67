/* Stand-in for the conferencing SDK's video model: members' cameras and the video layout. */
package com.drabefen.manager.model;

import com.drabefen.manager.model.user.BaseUser;

public class VideoModel {
    private static final VideoModel INSTANCE = new VideoModel();

    public static VideoModel getInstance() {
        return INSTANCE;
    }

    public void cancelBroadcastVideoByVideoInfo(VideoInfo videoInfo) {
        // TODO(issue #8)
    }

    public void broadcastSwitchWithFirstVideo(VideoInfo videoInfo) {
        // TODO(issue #8)
    }

    public void broadcastVideoFullScreen(VideoInfo videoInfo, boolean fullScreen) {
        // TODO(issue #8)
    }

    /** Every member has one camera: its channel's video flips between none and done. */
    public void switchVideoState(BaseUser user, byte channelId) {
        user.setVideoState(user.isVideoDone() ? BaseUser.STATE_NONE : BaseUser.STATE_DONE);
        UserModel.getInstance().notifyVideoChanged(user);
    }
}
