/* Stand-in for the conferencing SDK's whiteboard model: opens new whiteboards in the room. */
package com.drabefen.manager.meeting.share;

public class WhiteBoardModel {
    private static final WhiteBoardModel INSTANCE = new WhiteBoardModel();

    public static WhiteBoardModel getInstance() {
        return INSTANCE;
    }

    public void openWb() {
        // TODO(issue #9): a blank board added to ShareBeanManager and shown
    }
}
