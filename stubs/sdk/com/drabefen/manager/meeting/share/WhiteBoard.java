/* Stand-in for the conferencing SDK's whiteboard: a shared item that keeps its strokes. */
package com.drabefen.manager.meeting.share;

public class WhiteBoard extends BaseShareBean {
    // TODO(issue #9): the board's strokes
}
