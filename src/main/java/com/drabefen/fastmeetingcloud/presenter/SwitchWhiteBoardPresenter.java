/*
 * Lets the user pick which share is shown in the meeting or close a whiteboard, all through
 * ShareBeanManager's static methods. It registers as a share listener between start and release so
 * the thumbnail list is redrawn whenever the shares change.
 */
package com.drabefen.fastmeetingcloud.presenter;

import com.drabefen.fastmeetingcloud.contract.ISwitchWhiteBoardContract;
import com.drabefen.manager.meeting.share.BaseShareBean;
import com.drabefen.manager.meeting.share.ShareBeanManager;
import com.drabefen.manager.meeting.share.WhiteBoard;
import com.drabefen.nativeapi.adaptor.RoomWndState;

import java.util.List;

/**
 * 切换白板：选中的白板或屏幕共享在会议里显示，关闭白板；共享有变化时缩略图跟着更新
 */
public class SwitchWhiteBoardPresenter implements ISwitchWhiteBoardContract.ISwitchWhiteBoardPresenter,
        ShareBeanManager.ShareListener {
    private final ISwitchWhiteBoardContract.ISwitchWhiteBoardView view;

    public SwitchWhiteBoardPresenter(ISwitchWhiteBoardContract.ISwitchWhiteBoardView view) {
        this.view = view;
    }

    @Override
    public void start() {
        ShareBeanManager.addShareListener(this);
    }

    public void release() {
        ShareBeanManager.removeShareListener(this);
    }

    @Override
    public void selectWhiteBoard(long whiteBoardId) {
        ShareBeanManager.show(whiteBoardId);
    }

    @Override
    public void selectShareScreen() {
        // Only the first screen share is shown; with none, the selection does nothing.
        List<BaseShareBean> shares = ShareBeanManager.getBaseShareBeanByType(RoomWndState.DataType.DATA_TYPE_APPSHARE);
        if (!shares.isEmpty()) {
            ShareBeanManager.show(shares.get(0).getId());
        }
    }

    @Override
    public void closeWhiteBoard(long whiteBoardId) {
        ShareBeanManager.close(whiteBoardId);
    }

    @Override
    public void onSharesChanged() {
        // Any share change redraws the whole adapter.
        view.updateAdapterData();
    }

    @Override
    public void onWhiteBoardOpened(WhiteBoard whiteBoard) {
    }
}
