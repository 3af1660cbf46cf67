/*
 * Provides a full-screen container into which an existing video view is moved. setFullVideoLayout
 * ignores a null view or one with no video info. Otherwise it detaches the view from its current
 * parent, resets its size, padding and scroll mode, and adds it. Nothing in this class removes
 * children. A view leaves only when another holder detaches it from its parent, as
 * VideoFragment.setBigVideoScreenView does. isFullVideoLayoutEmpty reports whether any view is
 * currently held.
 */
package com.drabefen.fastmeetingcloud.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.drabefen.fastmeetingcloud.R;
import com.drabefen.fastmeetingcloud.base.BaseFragment;
import com.drabefen.fastmeetingcloud.view.VideoScreenView;

public class VideoFullScreenFragment extends BaseFragment {

    FrameLayout fullVideoLayout;

    private VideoScreenView fullVideoScreenView;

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
        return inflater.inflate(R.layout.fragment_full_screen_video, container, false);
    }

    @Override
    protected void initViews(View view) {
        // Looked up by hand after inflation, so the field is usable once onCreateView has run.
        fullVideoLayout = (FrameLayout) view.findViewById(R.id.big_video_layout);
    }

    @Override
    protected void initValues() {
    }

    @Override
    protected void initListeners() {

    }

    public void setFullVideoLayout(VideoScreenView videoScreenView) {
        if (videoScreenView == null|| videoScreenView.getVideoInfo() == null) {
            return;
        }
        // Removing the view from its old parent first is required, since a view can have only one
        // parent.
        ViewGroup parent = (ViewGroup) videoScreenView.getParent();
        if (parent != null) {
            parent.removeView(videoScreenView);
        }
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        videoScreenView.setVideoInScrollView(false);
        videoScreenView.setLayoutParams(layoutParams);
        videoScreenView.setPadding(0, 0, 0, 0);
        fullVideoLayout.addView(videoScreenView);
    }

    public boolean isFullVideoLayoutEmpty() {
        // True only while the container has no children, for example before any valid view has
        // been added.
        if (fullVideoLayout.getChildCount() == 0) {
            return true;
        } else {
            return false;
        }
    }
}
