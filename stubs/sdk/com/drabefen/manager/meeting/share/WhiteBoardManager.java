/* Stand-in for the conferencing SDK's whiteboard manager. */
package com.drabefen.manager.meeting.share;

public class WhiteBoardManager {
    public static boolean isFull() {
        return false; // TODO(issue #9)
    }
}
