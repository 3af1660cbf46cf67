/* Stand-in for the conferencing SDK's meeting model: the room the app is in. */
package com.drabefen.manager.model;

public class MeetingModel {
    private static final MeetingModel INSTANCE = new MeetingModel();

    public static MeetingModel getInstance() {
        return INSTANCE;
    }

    public String getMeetingName() {
        return null; // TODO(issue #7)
    }

    public long getMeetingId() {
        return 0; // TODO(issue #7)
    }

    public boolean isAudioMeeting() {
        return false; // TODO(issue #7)
    }

    public boolean isInVideoLayout() {
        return false; // TODO(issue #7)
    }
}
