/*
 * Pairs a file-list view with its presenter: the view redraws for a directory and shows messages,
 * while the presenter opens a chosen entry or leaves the list.
 */
package com.drabefen.fastmeetingcloud.contract;

import com.drabefen.nativeapi.adaptor.WFILELISTITEM;

/**
 * 文档列表
 */
public interface IFileListContract {

    interface IFileListView {
        void setPresenter(IFileListPresenter presenter);

        /**
         * The argument names the directory whose entries the list should show.
         */
        void updateAdapter(String currentDirGuid);

        void showToast(String msg);
    }

    interface IFileListPresenter {
        void exitFileList();

        void openFile(WFILELISTITEM item);
    }
}
