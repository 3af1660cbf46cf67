/* Stand-in for the conferencing SDK's shared item (a whiteboard or a screen share) in a room. */
package com.drabefen.manager.meeting.share;

import com.drabefen.nativeapi.adaptor.RoomWndState;

public class BaseShareBean {
    private final RoomWndState.DataType type;
    private final long id;
    private final String title;
    // the one item the room shows now
    boolean show;

    BaseShareBean(RoomWndState.DataType type, long id, String title) {
        this.type = type;
        this.id = id;
        this.title = title;
    }

    public RoomWndState.DataType getType() {
        return type;
    }

    public long getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public boolean isShow() {
        return show;
    }
}
