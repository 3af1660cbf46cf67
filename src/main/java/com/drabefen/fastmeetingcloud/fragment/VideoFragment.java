/*
 * Hosts the large video view in a FrameLayout bound from the layout. initValues takes that view
 * from the VideoController, so setVideoController must be called before onCreateView.
 * setBigVideoScreenView moves another video view in, unless the current one has no video info or
 * already shows the same info. removeBigVideoScreenView closes the video of the view it is given.
 * closeVideoScreenView closes the current view only when a video is attached.
 */
package com.drabefen.fastmeetingcloud.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import butterknife.BindView;

import com.drabefen.fastmeetingcloud.base.BaseFragment;
import com.drabefen.fastmeetingcloud.presenter.VideoController;
import com.drabefen.fastmeetingcloud.view.VideoScreenView;
import com.drabefen.fastmeetingcloud.R;

public class VideoFragment extends BaseFragment {

    @BindView(R.id.big_video_layout)
    FrameLayout bigVideoLayout;

    private VideoScreenView bigVideoScreenView;

    private VideoController videoController;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View contentView =  super.onCreateView(inflater, container, savedInstanceState);
        initViews(contentView);
        initValues();
        initListeners();
        return contentView;
    }

    @Override
    protected View loadLayout(LayoutInflater inflater, @Nullable ViewGroup container) {
        // Passes the container so layout params are resolved against it, and passes false so the
        // fragment machinery, not the inflater, attaches the view.
        return inflater.inflate(R.layout.fragment_video, container, false);
    }

    @Override
    protected void initViews(View view) {
    }

    @Override
    protected void initValues() {
        bigVideoScreenView = videoController.getBigVideoScreenView();
        bigVideoLayout.addView(bigVideoScreenView);
    }

    @Override
    protected void initListeners() {

    }

    /**
     * The field is updated even when the method returns early. Only child 0 is inspected, and it
     * is cast on the assumption that it is a VideoScreenView. An empty layout gives null, so the
     * new view is added.
     */
    public void setBigVideoScreenView(VideoScreenView bigVideoScreenView) {
        this.bigVideoScreenView = bigVideoScreenView;
        VideoScreenView currentVideoView = (VideoScreenView) bigVideoLayout.getChildAt(0);
        if (currentVideoView != null) {
            if (currentVideoView.getVideoInfo() == null
                    || currentVideoView.getVideoInfo().equals(bigVideoScreenView.getVideoInfo())) {
                return;
            }
        }

        // Detaches the view from its old holder first, because addView rejects a view that already
        // has a parent.
        ViewGroup parent = (ViewGroup) bigVideoScreenView.getParent();
        if (parent != null) {
            parent.removeView(bigVideoScreenView);
        }
        // Resets the view for full-size display with no scroll mode, match-parent size and zero
        // padding. Z-order is updated before the view is attached.
        bigVideoScreenView.setVideoInScrollView(false);
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        bigVideoScreenView.setLayoutParams(layoutParams);
        bigVideoScreenView.setPadding(0, 0, 0, 0);
        bigVideoScreenView.updateVideoZOrder();
        bigVideoLayout.addView(bigVideoScreenView);
    }

    public VideoScreenView getBigVideoScreenView() {
        return bigVideoScreenView;
    }

    public void removeBigVideoScreenView(VideoScreenView videoScreenView) {
        videoScreenView.detachVideoInfoAndCloseVideo();
    }

    public void closeVideoScreenView() {
        // Null video info means nothing is attached, so there is nothing to close.
        if (bigVideoScreenView.getVideoInfo() != null) {
            bigVideoScreenView.detachVideoInfoAndCloseVideo();
        }
    }

    public void setVideoController(VideoController videoController) {
        this.videoController = videoController;
    }
}
