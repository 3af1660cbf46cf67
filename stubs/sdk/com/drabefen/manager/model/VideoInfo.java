/* Stand-in for the conferencing SDK's video of one member's camera shown in the room. */
package com.drabefen.manager.model;

import com.drabefen.manager.model.user.BaseUser;

public class VideoInfo {
    public boolean isFullScreen;
    public byte bPosition;

    private final BaseUser videoUser;
    // the member's camera that sends this video
    final byte channelId;

    VideoInfo(BaseUser videoUser, byte channelId, byte position) {
        this.videoUser = videoUser;
        this.channelId = channelId;
        this.bPosition = position;
    }

    public BaseUser getVideoUser() {
        return videoUser;
    }
}
