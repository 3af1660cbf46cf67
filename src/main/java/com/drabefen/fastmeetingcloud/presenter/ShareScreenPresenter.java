/*
 * Hands a new ShareScreenView to the screen share UI and listens to its SurfaceHolder. A loading
 * dialog is shown on resume only until the surface is first created; pause dismisses it, and
 * onStop stops listening.
 */
package com.drabefen.fastmeetingcloud.presenter;

import android.content.Context;
import android.view.SurfaceHolder;

import com.drabefen.fastmeetingcloud.contract.IShareScreenContract;
import com.drabefen.fastmeetingcloud.view.ShareScreenView;

/**
 * 屏幕共享：把共享画面交给界面；画面的Surface第一次建好之前显示加载框
 */
public class ShareScreenPresenter implements IShareScreenContract.IShareScreenPresenter, SurfaceHolder.Callback {
    private final Context context;
    private final IShareScreenContract.IShareScreenView view;
    private ShareScreenView shareScreenView;
    /**
     * Set by the first surfaceCreated and never reset, so the loading dialog shows at most until
     * the first surface exists.
     */
    private boolean started;

    public ShareScreenPresenter(Context context, IShareScreenContract.IShareScreenView view) {
        this.context = context;
        this.view = view;
    }

    @Override
    public void start() {
        // Each call builds a new view, so start must run before onResume and onStop use it.
        shareScreenView = new ShareScreenView(context);
        shareScreenView.getHolder().addCallback(this);
        view.setSurfaceView(shareScreenView);
    }

    @Override
    public void onResume() {
        // The dialog is skipped when the view is not shown on screen.
        if (!started && shareScreenView.isShown()) {
            view.showLoadingDialog();
        }
    }

    @Override
    public void onPause() {
        view.dismissLoadingDialog();
    }

    @Override
    public void onStop() {
        // After this, surfaceCreated no longer reaches this presenter, so started stays as it was.
        shareScreenView.getHolder().removeCallback(this);
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        started = true;
        view.dismissLoadingDialog();
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
    }
}
