/*
 * Shows a screen-share surface inside a layout and forwards the fragment's lifecycle to a
 * share-screen presenter. setPresenter must run before onCreateView, because initValues calls
 * start() on the presenter. The presenter calls setSurfaceView to supply the surface and calls
 * showLoadingDialog and dismissLoadingDialog around waits. The dialog is created in initValues, so
 * those two calls only work once the view has been created. The surface is hidden and shown with
 * the fragment, and the presenter is resumed, paused and stopped in step with onResume, onPause
 * and onDestroyView.
 */
package com.drabefen.fastmeetingcloud.fragment;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import butterknife.BindView;

import com.drabefen.fastmeetingcloud.R;
import com.drabefen.fastmeetingcloud.base.BaseFragment;
import com.drabefen.fastmeetingcloud.contract.IShareScreenContract;

public class ShareFragment extends BaseFragment implements IShareScreenContract.IShareScreenView {

    @BindView(R.id.share_screen_layout)
    RelativeLayout shareScreenLayout;

    /**
     * Stays null until setPresenter is called. Every lifecycle callback here dereferences it.
     */
    private IShareScreenContract.IShareScreenPresenter shareScreenPresenter;

    /**
     * Stays null until the presenter supplies a surface through setSurfaceView.
     */
    private SurfaceView surfaceView;

    private ProgressDialog mLoadingDialog;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View contentView = super.onCreateView(inflater, container, savedInstanceState);
        initViews(contentView);
        initValues();
        initListeners();
        return contentView;
    }

    @Override
    protected View loadLayout(LayoutInflater inflater, @Nullable ViewGroup container) {
        return inflater.inflate(R.layout.fragment_share, null);
    }

    @Override
    protected void initViews(View view) {}

    @Override
    protected void initValues() {
        // Start runs before the dialog exists. It therefore needs nothing from the dialog.
        shareScreenPresenter.start();
        mLoadingDialog = new ProgressDialog(getActivity());
        mLoadingDialog.setMessage(getString(R.string.waiting));
    }

    @Override
    protected void initListeners() {}

    @Override
    public void setPresenter(IShareScreenContract.IShareScreenPresenter presenter) {
        this.shareScreenPresenter = presenter;
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Hiding or showing the fragment before any surface has been set changes nothing.
        if (surfaceView == null) {
            return;
        }
        if (hidden) {
            surfaceView.setVisibility(View.GONE);
        } else {
            surfaceView.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void updateWhiteBoardTitle(String title) {
        // not required
    }

    @Override
    public void showLoadingDialog() {
        mLoadingDialog.show();
    }

    @Override
    public void dismissLoadingDialog() {
        mLoadingDialog.dismiss();
    }

    @Override
    public void setSurfaceView(SurfaceView view) {
        // A view can have only one parent. If this layout already holds the view, all children are
        // cleared first so the same view can be added again without the one-parent error.
        if (shareScreenLayout == view.getParent()) {
            shareScreenLayout.removeAllViews();
        }
        surfaceView = view;
        shareScreenLayout.addView(surfaceView);
    }

    @Override
    public void onResume() {
        super.onResume();
        shareScreenPresenter.onResume();
    }

    @Override
    public void onPause() {
        // Pauses the presenter before the fragment's own pause handling, which is the reverse of
        // the order in onResume.
        shareScreenPresenter.onPause();
        super.onPause();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Stops the presenter when the view is torn down, not when the fragment itself is
        // destroyed.
        shareScreenPresenter.onStop();
    }

}
