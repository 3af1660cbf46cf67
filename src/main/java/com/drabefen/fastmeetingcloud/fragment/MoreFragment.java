/*
 * Shows a meeting's "more" menu: a main-speaker entry, a meeting-info entry, a share entry and a
 * back button, all of which pass their clicks to an IMorePresenter. The presenter drives the
 * screen back through the view methods. It sets whether share is enabled or visible, whether the
 * main-speaker entry is shown, and which of three states (none, waiting, done) that entry
 * displays. It also opens the info dialog and the share chooser. onResume and onHiddenChanged are
 * forwarded to the presenter, and initViews calls presenter.start(), so setPresenter must run
 * before the view is created.
 */
package com.drabefen.fastmeetingcloud.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.drabefen.fastmeetingcloud.R;
import com.drabefen.fastmeetingcloud.base.BaseFragment;
import com.drabefen.fastmeetingcloud.contract.IMoreContract;
import com.drabefen.fastmeetingcloud.view.MeetingInfoDialog;

public class MoreFragment extends BaseFragment implements View.OnClickListener, IMoreContract.IMoreView {

    @BindView(R.id.title_textview)
    TextView titleTextView;
    @BindView(R.id.back_imageview)
    ImageView backImageView;

    @BindView(R.id.layout_main)
    RelativeLayout mainSpeakerLayout;
    @BindView(R.id.iv_more_main)
    ImageView mainImageView;
    @BindView(R.id.tv_more_main)
    TextView mainTextView;

    @BindView(R.id.layout_info)
    RelativeLayout meetingInfoLayout;

    @BindView(R.id.layout_share)
    RelativeLayout shareLayout;

    /**
     * Set through setPresenter. Every click and lifecycle forward uses it without a null check.
     */
    private IMoreContract.IMorePresenter presenter;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }



    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        initViews(view);
        initValues();
        initListeners();

        return view;
    }

    @Override
    protected View loadLayout(LayoutInflater inflater, @Nullable ViewGroup container) {

        // With no parent given, root layout params in fragment_more are not resolved against the
        // container.
        return inflater.inflate(R.layout.fragment_more, null);
    }

    @Override
    protected void initViews(View view) {
        titleTextView.setText(R.string.title_more);

        // Starts the presenter while the view is being built, so the presenter may already call
        // the setters below. The bound views must be filled by this point.
        presenter.start();
    }

    @Override
    protected void initValues() {

    }

    @Override
    protected void initListeners() {
        mainSpeakerLayout.setOnClickListener(this);
        meetingInfoLayout.setOnClickListener(this);
        shareLayout.setOnClickListener(this);

        backImageView.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {

        final int viewId = v.getId();
        // Each row only reports the click; the presenter decides what happens and updates the
        // screen through the setters.
        if (viewId == R.id.layout_main) {
            presenter.onMainSpeaker();

        } else if (viewId == R.id.layout_info) {
            presenter.onMeetingInfo();

        } else if (viewId == R.id.layout_share) {
            presenter.onShare();

        } else if (viewId == R.id.back_imageview) {
            presenter.onBack();

        }
    }

    @Override
    public void onResume() {
        super.onResume();

        // Lets the presenter refresh its state each time the fragment resumes.
        presenter.onResume();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);

        // The presenter receives visibility, which is the inverse of hidden: hidden true becomes
        // false.
        presenter.onMoreViewVisible(!hidden);
    }

    @Override
    public void setPresenter(IMoreContract.IMorePresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void setShareLayoutEnable(boolean enable) {
        shareLayout.setEnabled(enable);
    }

    @Override
    public void setMainSpeakerLayoutVisibility(boolean visibility) {
        // When false, GONE is used, so the hidden entry takes no space in the layout.
        mainSpeakerLayout.setVisibility(visibility ? View.VISIBLE : View.GONE);
    }

    @Override
    public void setShareLayoutVisibility(boolean visibility) {
        shareLayout.setVisibility(visibility ? View.VISIBLE : View.GONE);
    }

    @Override
    public void setMainSpeakerLayoutNone() {
        // The three main-speaker states differ only in icon and label, which setMainSpeakerState
        // applies together.
        setMainSpeakerState(R.drawable.more_speaker, R.string.title_mainspeck);
    }

    @Override
    public void setMainSpeakerLayoutWait() {
        setMainSpeakerState(R.drawable.more_speaker_applying, R.string.title_mainspeck_appling);
    }

    @Override
    public void setMainSpeakerLayoutDone() {
        setMainSpeakerState(R.drawable.more_speaker_applied, R.string.title_mainspeck_applied);
    }

    @Override
    public void showMeetingInfo() {
        // A new dialog is built on each call.
        MeetingInfoDialog dlg = new MeetingInfoDialog(getContext());
        dlg.show();
    }

    @Override
    public void showShare(String meetingId) {
        // The meeting id is appended directly after the invite text, so id 12345 gives the
        // invite_msg string immediately followed by 12345.
        String content = getString(R.string.invite_msg) + meetingId;
        Intent textIntent = new Intent();
        textIntent.setAction(Intent.ACTION_SEND);
        textIntent.putExtra(Intent.EXTRA_TEXT, content);
        textIntent.setType("text/plain");
        // Sent as plain text through a chooser titled share_to, so the user picks the receiving
        // app.
        startActivity(Intent.createChooser(textIntent, getString(R.string.share_to)));

    }

    private void setMainSpeakerState(int imgId, int textId) {
        // Icon and label are updated together, so they always describe the same state.
        mainImageView.setImageResource(imgId);
        mainTextView.setText(textId);
    }
}
