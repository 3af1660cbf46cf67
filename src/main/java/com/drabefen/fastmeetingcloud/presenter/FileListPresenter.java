/*
 * Handles taps in the meeting document list. A folder opens its contents in the list by guid, and
 * a file is opened by name as a shared whiteboard document through WhiteBoardModel.
 */
package com.drabefen.fastmeetingcloud.presenter;

import com.drabefen.fastmeetingcloud.activity.MeetingActivity;
import com.drabefen.fastmeetingcloud.contract.IFileListContract;
import com.drabefen.manager.meeting.share.WhiteBoardModel;
import com.drabefen.nativeapi.adaptor.WFILELISTITEM;

/**
 * 文档列表：打开文件夹，文件作为白板共享
 */
public class FileListPresenter implements IFileListContract.IFileListPresenter {
    private final MeetingActivity activity;
    private final IFileListContract.IFileListView view;

    public FileListPresenter(MeetingActivity activity, IFileListContract.IFileListView view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void exitFileList() {
        // Closing the list closes the activity's panel rather than the view itself.
        activity.hidePanel();
    }

    @Override
    public void openFile(WFILELISTITEM item) {
        if (item.bFolder) {
            view.updateAdapter(item.guid);
        } else {
            WhiteBoardModel.getInstance().openDocument(item.strName);
        }
    }
}
