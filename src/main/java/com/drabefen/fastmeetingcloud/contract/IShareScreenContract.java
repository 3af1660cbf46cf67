/*
 * Pairs a screen-share view with its presenter: the view shows a title, a loading dialog and the
 * SurfaceView to render into, and the presenter follows the host's lifecycle.
 */
package com.drabefen.fastmeetingcloud.contract;

import android.view.SurfaceView;

/**
 * 屏幕共享
 */
public interface IShareScreenContract {

    interface IShareScreenView {
        void setPresenter(IShareScreenPresenter presenter);

        void updateWhiteBoardTitle(String title);

        void showLoadingDialog();

        void dismissLoadingDialog();

        void setSurfaceView(SurfaceView view);
    }

    /**
     * start, onResume, onPause and onStop are meant to be called from the matching host lifecycle
     * callbacks.
     */
    interface IShareScreenPresenter {
        void start();

        void onResume();

        void onPause();

        void onStop();
    }
}
