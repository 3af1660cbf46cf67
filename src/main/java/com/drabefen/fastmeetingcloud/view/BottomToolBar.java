/*
 * A LinearLayout that inflates the meeting's bottom toolbar, binds its six icons with ButterKnife
 * once inflation finishes, and forwards each tap to the BottomToolModel given through
 * setBottomToolModel. Code that holds the bar calls the public show and set methods to swap icon
 * images, open dialogs and toasts, and update the unread-chat badge on the chat icon.
 * setBottomToolModel must be called before any icon is tapped, because onClick uses the model
 * without a null check. The only timing state is the main-speaker toast timestamp, which lets a
 * main-speaker toast silence a speech-state toast that arrives within half a second.
 */
package com.drabefen.fastmeetingcloud.view;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.drabefen.fastmeetingcloud.R;
import com.drabefen.fastmeetingcloud.model.BottomToolModel;
import com.drabefen.fastmeetingcloud.util.ToastUtils;

/**
 * <p>
 * 功能描述:会议底部的工具栏控件
 */

public class BottomToolBar extends LinearLayout implements View.OnClickListener {

    /**
     * Counts above this show a fixed resource string on the badge instead of the number.
     */
    private static final int MAX_SHOW_UNREAD_MSG_COUNT = 99;

    /**
     * Kept for building dialogs; showCameraMenu and showShareMenu cast it to Activity, so the bar
     * must be inflated with an Activity context before those two are called.
     */
    private Context context;

    @BindView(R.id.meeting_speech_imageview)
    ImageView speechImageView;
    @BindView(R.id.meeting_video_imageview)
    ImageView videoImageView;
    @BindView(R.id.layout_video)
    RelativeLayout videoContainer;
    @BindView(R.id.meeting_share_imageview)
    ImageView shareImageView;
    @BindView(R.id.meeting_users_imageview)
    ImageView usersImageView;
    @BindView(R.id.imeeting_chat_imageview)
    ImageView chatImageView;
    @BindView(R.id.meeting_more_imageview)
    ImageView moreImageView;

    private BadgeView unreadMsgTextView;

    private BottomToolModel bottomToolModel;

    /**
     * Epoch milliseconds of the last main-speaker toast; 0 means none yet, so the first speech
     * toast always passes the 500 ms check.
     */
    private long mainSpeakerToastShowTime = 0;

    /**
     * Last state passed to setShareButtonState; it stays null until that call, and
     * isShareButtonSharingState reads null as not sharing.
     */
    private ViewState.ShareState shareState;

    public BottomToolBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        // Attaches the layout to this view; the @BindView fields stay null until onFinishInflate
        // binds them.
        LayoutInflater.from(context).inflate(R.layout.main_buttom_toolbar, this, true);

    }


    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // Binding must come before initViews and initListeners, since both read the @BindView
        // fields.
        ButterKnife.bind(this);
        initViews();
        initListeners();
    }

    private void initViews() {
        // The badge is anchored to the chat icon and starts hidden until setUnreadMsgViewState
        // shows it.
        unreadMsgTextView = new BadgeView(getContext(), chatImageView);
        unreadMsgTextView.setBadgePosition(5);
        unreadMsgTextView.hide();
    }

    private void initListeners() {
        speechImageView.setOnClickListener(this);
        videoImageView.setOnClickListener(this);
        shareImageView.setOnClickListener(this);
        usersImageView.setOnClickListener(this);
        chatImageView.setOnClickListener(this);
        moreImageView.setOnClickListener(this);
    }

    public void setCameraLayoutVisible(int visible) {
        videoContainer.setVisibility(visible);
    }

    @Override
    public void onClick(View view) {
        // Dispatches on the tapped view's id to the matching model action; any other id falls to
        // default and does nothing.
        switch (view.getId()) {
            case R.id.meeting_speech_imageview:
                bottomToolModel.dealSpeech();
                break;

            case R.id.meeting_video_imageview:
                bottomToolModel.dealVideo();
                break;

            case R.id.meeting_share_imageview:
                bottomToolModel.dealShare();
                break;

            case R.id.meeting_users_imageview:
                bottomToolModel.dealUser();
                break;

            case R.id.imeeting_chat_imageview:
                bottomToolModel.dealChat();
                break;

            case R.id.meeting_more_imageview:
                bottomToolModel.dealMore();
                break;

            default:
                break;
        }
    }

    public void setBottomToolModel(BottomToolModel bottomToolModel) {
        this.bottomToolModel = bottomToolModel;
    }

    public void showNormalMainSpeakerDialog() {
        new ApplyMainDialog(context)
                .setMsgText(R.string.has_main_operate)
                .show();
    }

    public void showShareMainSpeakerDialog() {
        new ApplyMainDialog(context).show();
    }

    public void showCameraMenu() {
        new CamerasMenuDialog((Activity) context).show();
    }

    public void showShareMenu() {
        new ShareMenuDialog((Activity) context).show();
    }

    public void showSpeechStateToast(ViewState.SpeechState speechState) {
        // Drops the speech toast if a main-speaker toast came less than 500 ms earlier: a
        // main-speaker toast at 10000 ms and a speech toast at 10300 ms give 300, so no speech
        // toast is shown.
        if (System.currentTimeMillis() - mainSpeakerToastShowTime > 500) {
            ToastUtils.shortToast(speechState.getToastStrResId());
        }
    }

    public void showListenerNoPermissionToast() {
        ToastUtils.shortToast(R.string.wb_wbnoapplicationforpermissiontoattendSpeaker);
    }

    public void showReceiveVideoDisableToast() {
        ToastUtils.shortToast(R.string.reveive_video_disable_toast);
    }

    public void showReloginToast() {
        ToastUtils.shortToast(R.string.login_again);
    }

    public void showMainSpeakerToast(ViewState.MainSpeakerState mainSpeakerState) {
        // Stamping the time before the toast is what arms the check in showSpeechStateToast.
        mainSpeakerToastShowTime = System.currentTimeMillis();
        ToastUtils.shortToast(mainSpeakerState.getToastResId());
    }

    public void setSpeechButtonState(ViewState.SpeechState state) {
        speechImageView.setImageResource(state.getStateDrawableResId());
    }

    public void setVideoButtonView(ViewState.VideoState state) {
        videoImageView.setImageResource(state.getStateDrawableResId());
    }

    public void setShareButtonState(ViewState.ShareState state) {
        // Stored so isShareButtonSharingState can answer from the last state applied rather than
        // from the icon.
        this.shareState = state;
        shareImageView.setImageResource(shareState.getStateDrawableResId());
    }

    public boolean isShareButtonSharingState() {
        if (null != shareState) {
            return shareState.isSharingState();
        }
        return false;
    }

    public void setUnreadMsgViewState(int count) {
        // For example 150 shows the fixed string while 99 shows "99"; zero and negative counts are
        // shown as given.
        if (count > MAX_SHOW_UNREAD_MSG_COUNT) {
            unreadMsgTextView.setText(getResources().getString(R.string.max_unread_chat_msg));
        } else {
            unreadMsgTextView.setText(String.valueOf(count));
        }
        unreadMsgTextView.show();
    }

    public void hideUnreadMsgView(int count) {
        // The count is written into the badge text before it is hidden.
        unreadMsgTextView.setText(String.valueOf(count));
        unreadMsgTextView.hide();
    }

}
