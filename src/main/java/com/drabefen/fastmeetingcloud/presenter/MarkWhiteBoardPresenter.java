/*
 * Gives the annotation screen the whiteboard that is being shown in the meeting.
 */
package com.drabefen.fastmeetingcloud.presenter;

import com.drabefen.fastmeetingcloud.contract.IMarkWhiteBoardContract;
import com.drabefen.manager.meeting.share.BaseShareBean;
import com.drabefen.manager.meeting.share.ShareBeanManager;
import com.drabefen.manager.meeting.share.WhiteBoard;

/**
 * 白板标注：标注会议里正在显示的白板
 */
public class MarkWhiteBoardPresenter implements IMarkWhiteBoardContract.IMarkWhiteBoardPresenter {

    @Override
    public WhiteBoard getWhiteBoard() {
        BaseShareBean shown = ShareBeanManager.getShownBean();
        // Returns null when nothing is shown or the shown share is not a WhiteBoard.
        return shown instanceof WhiteBoard ? (WhiteBoard) shown : null;
    }
}
