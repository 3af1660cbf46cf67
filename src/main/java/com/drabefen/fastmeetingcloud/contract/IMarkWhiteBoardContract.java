/*
 * Pairs a whiteboard-marking view with a presenter that supplies the WhiteBoard to draw on; the
 * view can redraw it or stop drawing.
 */
package com.drabefen.fastmeetingcloud.contract;

import com.drabefen.manager.meeting.share.WhiteBoard;

/**
 * 白板标注
 */
public interface IMarkWhiteBoardContract {

    /**
     * refreshWhiteBoardView redraws the board, and stopDraw ends the current drawing.
     */
    interface IMarkWhiteBoardView {
        void setPresenter(IMarkWhiteBoardPresenter presenter);

        void refreshWhiteBoardView();

        void stopDraw();
    }

    interface IMarkWhiteBoardPresenter {
        WhiteBoard getWhiteBoard();
    }
}
