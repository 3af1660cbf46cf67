/* Stand-in for the conferencing SDK's shared item (a whiteboard or a screen share) in a room. */
package com.drabefen.manager.meeting.share;

import com.drabefen.nativeapi.adaptor.RoomWndState;

public class BaseShareBean {
    public RoomWndState.DataType getType() {
        return null; // TODO(issue #9)
    }

    public long getId() {
        return 0; // TODO(issue #9)
    }

    public String getTitle() {
        return null; // TODO(issue #9)
    }

    public boolean isShow() {
        return false; // TODO(issue #9)
    }
}
