/* Stand-in for the conferencing SDK's room-entry state machine: enters the room held in
 * ConfDataContainer's login cache and reports progress to a StartupRoomConfStateNotify. */
package com.drabefen.nativeapi.interfaces;

public class StartupRoomConfState {
    private StartupRoomConfStateNotify stateNotify;

    public void initAction(StartupRoomConfStateNotify notify) {
        this.stateNotify = notify;
    }

    public void StartupMeetingRoom() {
        // TODO(issue #5): join through the meeting server at ServerManager's address
    }

    public void StartupMeetingRoomWhenInputRoomPassWord() {
        // TODO(issue #5): retry with the password now in the login cache
    }

    public void StartupMeetingRoomWhenUpdateLater() {
        // TODO(issue #5)
    }

    public void CancelStartup() {
        // TODO(issue #5)
    }

    @Override
    public void finalize() {
        // TODO(issue #5): release this state machine without ending a meeting already entered
    }
}
