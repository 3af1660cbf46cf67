/*
 * Pairs a whiteboard-switching view with its presenter, naming whiteboards by long ids.
 */
package com.drabefen.fastmeetingcloud.contract;

/**
 * 切换白板
 */
public interface ISwitchWhiteBoardContract {

    interface ISwitchWhiteBoardView {
        void setPresenter(ISwitchWhiteBoardPresenter presenter);

        void updateAdapterData();

        void refreshWhiteBoard(long whiteBoardId);
    }

    /**
     * A board can be selected or closed by id, or screen sharing selected instead; the view then
     * refreshes its list or the chosen board.
     */
    interface ISwitchWhiteBoardPresenter {
        void start();

        void selectWhiteBoard(long whiteBoardId);

        void selectShareScreen();

        void closeWhiteBoard(long whiteBoardId);
    }
}
