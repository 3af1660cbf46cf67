/* Stand-in for the conferencing SDK's video of one member's camera shown in the room. */
package com.drabefen.manager.model;

import com.drabefen.manager.model.user.BaseUser;

public class VideoInfo {
    public boolean isFullScreen;
    public byte bPosition;

    public BaseUser getVideoUser() {
        return null; // TODO(issue #7)
    }
}
