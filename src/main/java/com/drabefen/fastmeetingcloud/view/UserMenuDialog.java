/*
 * Bottom-anchored, full-width menu that lets the local user act on one meeting participant: turn
 * their audio, video or both on or off, change their main-speaker status and, when opened from a
 * video entry, switch that video or toggle full screen. Labels and enabled states come from
 * updateUI, which reads the target's speech, video and main-speaker flags, the local user's
 * remote-control permission and device availability. updateUI runs on each show and again whenever
 * the user-state listener reports a relevant change. The listener is added in show and removed in
 * dismiss. Every click ends with dismiss, whether or not an action ran.
 */
package com.drabefen.fastmeetingcloud.view;

import android.content.Context;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.drabefen.fastmeetingcloud.R;
import com.drabefen.fastmeetingcloud.base.BaseDialog;
import com.drabefen.fastmeetingcloud.util.MeetingUtils;
import com.drabefen.fastmeetingcloud.util.UserAction;
import com.drabefen.manager.model.AudioModel;
import com.drabefen.manager.model.MeetingModel;
import com.drabefen.manager.model.UserModel;
import com.drabefen.manager.model.VideoInfo;
import com.drabefen.manager.model.VideoModel;
import com.drabefen.manager.model.user.BaseUser;
import com.wbtech.ums.UmsAgent;

/**
 * 用户仪表
 */
public class UserMenuDialog extends BaseDialog implements View.OnClickListener {

    @BindView(R.id.tv_username)
    TextView userNameTextView;
    @BindView(R.id.tv_av)
    TextView avTextView;
    @BindView(R.id.tv_audio)
    TextView audioTextView;
    @BindView(R.id.tv_video)
    TextView videoTextView;
    @BindView(R.id.tv_main)
    TextView mainTextView;
    @BindView(R.id.tv_switch)
    TextView switchTextView;
    @BindView(R.id.tv_full)
    TextView fullTextView;
    /**
     * Context used for analytics events and for UserAction.onVideo.
     */
    private Context mContext;
    /**
     * Participant the menu acts on; all label, permission and action logic reads from it.
     */
    private BaseUser mRoomUser;
    /**
     * Video entry the menu was opened from, or null when built from a BaseUser alone; isVideoMode
     * tests exactly this to gate the full-screen and switch items.
     */
    private VideoInfo mVideoInfo;
    private AudioModel audioModel;
    private UserModel userModel;
    /**
     * Read once at construction; its remote-control permission gates every action item.
     */
    private BaseUser localUser;
    /**
     * Non-null only between show and dismiss.
     */
    private UserStateChangedListener userStateListener;

    /**
     * Inflates and binds the views and sets their visibility here, so the bound fields exist
     * before show; labels and enabled states are left to updateUI.
     */
    public UserMenuDialog(Context context, @NonNull BaseUser roomUser) {
        super(context);
        mContext = context;
        mRoomUser = roomUser;
        audioModel = AudioModel.getInstance();
        userModel = UserModel.getInstance();
        localUser = userModel.getLocalUser();

        setContentView(com.drabefen.fastmeetingcloud.R.layout.main_pop_user);
        ButterKnife.bind(this);
        initViews();
        initValues();
        initListener();
    }

    public UserMenuDialog(Context context, @NonNull VideoInfo videoInfo) {
        // Delegating first means initViews runs while mVideoInfo is still null; nothing reads
        // mVideoInfo until show calls updateUI, by which time the assignment below has happened.
        this(context, videoInfo.getVideoUser());
        mVideoInfo = videoInfo;
    }


    public BaseUser getmRoomUser() {
        return mRoomUser;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getWindow may return null; when present, the menu is pinned to the bottom edge, spans
        // the full width and wraps its height.
        if (getWindow() != null) {
            getWindow().setGravity(Gravity.BOTTOM);
            getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
    }

    @Override
    protected void initViews() {
        // In an audio-only meeting the video-related items are hidden; updateUI still sets their
        // enabled state, but they stay invisible.
        if (MeetingModel.getInstance().isAudioMeeting()) {
            avTextView.setVisibility(View.GONE);
            videoTextView.setVisibility(View.GONE);
            fullTextView.setVisibility(View.GONE);
            switchTextView.setVisibility(View.GONE);
        }
    }

    @Override
    protected void initValues() {
    }

    @Override
    protected void initListener() {
        avTextView.setOnClickListener(this);
        audioTextView.setOnClickListener(this);
        videoTextView.setOnClickListener(this);
        mainTextView.setOnClickListener(this);
        switchTextView.setOnClickListener(this);
        fullTextView.setOnClickListener(this);

    }

    @Override
    public void show() {
        // Refreshes labels and enabled states before the dialog becomes visible, so it never shows
        // values from an earlier display.
        updateUI();

        super.show();

        userStateListener = new UserStateChangedListener();
        UserModel.getInstance().addUserStateChangedListener(userStateListener);

        UmsAgent.onEvent(mContext,"attendees_menu_load");
    }

    @Override
    public void dismiss() {
        super.dismiss();
        // The null check makes a second dismiss, or one without a prior show, skip the removal.
        if (userStateListener != null) {
            UserModel.getInstance().removeUserStateChangedListener(userStateListener);
            userStateListener = null;
        }
    }

    /**
     * 更新ui(仪表内容)
     */
    private void updateUI() {
        // 更新仪表显示文本
        setText();
        // 更新音视频按钮状态(上麦且设备均可打开)
        setAvItemEnableState();
        // 更新全屏按钮状态
        setFullVideoViewState();
        // 更新切换按钮状态
        setSwitchViewState();
    }

    /**
     * 设置仪表显示文本
     */
    public void setText() {
        // Each label names the action a tap would take. Example: speech on and video off gives
        // combined open (close needs both flags true), audio close and video open.
        boolean isSpeech = mRoomUser.isSpeechDone();
        boolean isVideo = mRoomUser.isVideoDone();
        boolean isMainSpeaker = mRoomUser.isMainSpeakerDone();
        int textAvStringId = isSpeech && isVideo ? com.drabefen.fastmeetingcloud.R.string.main_video_av_close : com.drabefen.fastmeetingcloud.R.string.main_video_av_open;
        int textAudioStringId = isSpeech ? com.drabefen.fastmeetingcloud.R.string.main_video_audio_close : com.drabefen.fastmeetingcloud.R.string.main_video_audio_open;
        int textVideoStringId = isVideo ? com.drabefen.fastmeetingcloud.R.string.main_video_close : com.drabefen.fastmeetingcloud.R.string.main_video_open;
        int textMainStringId = isMainSpeaker ? com.drabefen.fastmeetingcloud.R.string.main_video_main_cancel : com.drabefen.fastmeetingcloud.R.string.main_video_main_apply;
        // isVideoMode is tested first so mVideoInfo is only read when non-null; without a video
        // entry the full item always shows the enter label.
        int textFullStringId = isVideoMode() && mVideoInfo.isFullScreen ? com.drabefen.fastmeetingcloud.R.string.main_video_full_exit: com.drabefen.fastmeetingcloud.R.string.main_video_full;
        userNameTextView.setText(mRoomUser.getNickName());
        avTextView.setText(textAvStringId);
        audioTextView.setText(textAudioStringId);
        videoTextView.setText(textVideoStringId);
        mainTextView.setText(textMainStringId);
        fullTextView.setText(textFullStringId);
    }

    /**
     * 设置音视频按钮状态(上麦且设备均可打开)
     */
    private void setAvItemEnableState() {
        // Shared base for the audio, video and combined items: the local user may control others
        // and the target holds AV permission. Example: both true, audio device connected, video
        // device not, gives only the audio item enabled.
        boolean isEnable = localUser.checkControlRemotePermission() && mRoomUser.checkAVPermission();
        // 音视频，音频按钮状态
        avTextView.setEnabled(isEnable && mRoomUser.isAudioDeviceConnected() && mRoomUser.isVideoDeviceConnected()
                && !MeetingUtils.isReceiveVideoDisable());
        audioTextView.setEnabled(isEnable && mRoomUser.isAudioDeviceConnected());
        // 视频按钮状态
        videoTextView.setEnabled(isEnable && mRoomUser.isVideoDeviceConnected() && !MeetingUtils.isReceiveVideoDisable());
        // 主讲按钮状态
        boolean enable = localUser.checkControlRemotePermission() && mRoomUser.checkMainSpeakPermission();
        // Main-speaker item depends only on the two permission checks, not on device state.
        mainTextView.setEnabled(enable);
    }

    /**
     * 设置全屏按钮状态
     */
    private void setFullVideoViewState() {
        // Enabled for any video entry, including one already full screen, where the label reads
        // exit.
        fullTextView.setEnabled(isVideoMode());
    }


    /**
     * 设置切换按钮状态
     */
    private void setSwitchViewState() {
        // Short-circuit order keeps mVideoInfo from being read when null; a full-screen entry
        // cannot be switched.
        boolean enable = isVideoMode() && !mVideoInfo.isFullScreen && couldSwitchToBigVideo();
        switchTextView.setEnabled(enable);
    }

    private boolean isVideoMode() {
        return mVideoInfo != null;
    }
    /**
     * True only in the video layout and when the entry's bPosition is non-zero.
     */
    private boolean couldSwitchToBigVideo() {
        return MeetingModel.getInstance().isInVideoLayout()
                && mVideoInfo.bPosition != 0;
    }

    /**
     * Dispatches by view id to one action, but only while the target is still in the meeting.
     */
    @Override
    public void onClick(View v) {
        // 容错：指定的user不存在房间中
        if (userModel.isUserInMeeting(mRoomUser)) {
            int id = v.getId();
            if (id == com.drabefen.fastmeetingcloud.R.id.tv_av) {
                // 打开关闭语音视频
                dealVideoAndAudio();
            } else if (id == com.drabefen.fastmeetingcloud.R.id.tv_audio) {
                dealAudio();
            } else if (id == com.drabefen.fastmeetingcloud.R.id.tv_video) {
                dealVideo();
            } else if (id == com.drabefen.fastmeetingcloud.R.id.tv_main) {
                dealMain();
            } else if (id == com.drabefen.fastmeetingcloud.R.id.tv_switch) {
                dealSwitch();
            } else if (id == com.drabefen.fastmeetingcloud.R.id.tv_full) {
                dealFull();
            }
        }
        // Runs on every click, including when the target has left, so a tap always closes the
        // menu.
        dismiss();
    }

    /**
     * 打开关闭语音视频
     */
    private void dealVideoAndAudio() {
        UmsAgent.onEvent(mContext,"attendees_menu_av");
        boolean isSpeech = mRoomUser.isSpeechDone();
        boolean isVideo = mRoomUser.isVideoDone();
        // Closing happens only when both are on; otherwise only the stream that is off is opened.
        // Example: speech on, video off calls UserAction.onVideo alone.
        boolean openAudioAndVideo = isSpeech && isVideo;
        if (openAudioAndVideo) {
            // 音视频均已打开，关闭音频
            audioModel.broadcastAudio(mRoomUser);

            // With a video entry that entry's broadcast is cancelled through VideoModel; without
            // one the user-level call is used.
            if (isVideoMode()) {
                //点击关闭视频按钮
                VideoModel.getInstance().cancelBroadcastVideoByVideoInfo(mVideoInfo);
            } else {
                UserAction.onVideo(mContext,mRoomUser);
            }
        } else {
            if (!isSpeech) {
                // The same broadcastAudio call that closes audio above opens it here, so it acts
                // on the target's current speech state.
                audioModel.broadcastAudio(mRoomUser);
            }
            if (!isVideo) {
                UserAction.onVideo(mContext,mRoomUser);
            }
        }
    }

    /**
     * 开关人声
     */
    private void dealAudio() {
        UmsAgent.onEvent(mContext,"attendees_menu_audio");
        if (mRoomUser != null) {
            audioModel.broadcastAudio(mRoomUser);
        }
    }

    /**
     * 开关视频
     */
    private void dealVideo() {
        UmsAgent.onEvent(mContext,"attendees_menu_video");
        // From a video entry it cancels that entry's broadcast; otherwise it goes through
        // UserAction.onVideo.
        if (isVideoMode()) {
            VideoModel.getInstance().cancelBroadcastVideoByVideoInfo(mVideoInfo);
        } else {
            UserAction.onVideo(mContext,mRoomUser);
        }
    }

    /**
     * 开关主讲
     */
    private void dealMain() {
        UmsAgent.onEvent(mContext,"attendees_menu_allowpresent");
        if (mRoomUser != null) {
            userModel.dealMainSpeaker(mRoomUser);
        }
    }

    /**
     * 切换
     */
    private void dealSwitch() {
        UmsAgent.onEvent(mContext,"attendees_menu_switch");
        // Only reachable while the switch item is enabled, which requires a non-null mVideoInfo.
        VideoModel.getInstance().broadcastSwitchWithFirstVideo(mVideoInfo);
    }

    /**
     * 全屏
     */
    private void dealFull() {
        UmsAgent.onEvent(mContext,"attendees_menu_full");
        // Requests the opposite of the entry's current full-screen flag; the flag itself is not
        // changed here.
        VideoModel.getInstance().broadcastVideoFullScreen(mVideoInfo, !mVideoInfo.isFullScreen);
    }

    /**
     * Audio and video events refresh only for the target user; main-speaker events also refresh
     * when they concern the local user.
     */
    private class UserStateChangedListener extends UserModel.SimpleUserStateChangedListener {

        @Override
        public void onUserMainSpeakerChanged(BaseUser roomUser) {
            updateUiWithMainSpeakerChanged(roomUser);
        }

        @Override
        public void onUserAudioChanged(BaseUser roomUser) {
            updateUi(roomUser);
        }

        @Override
        public void onUserVideoChanged(BaseUser roomUser) {
            updateUi(roomUser);
        }

        private void updateUiWithMainSpeakerChanged(BaseUser mainSpeakerUser) {
            if (isCurUserOrLocalUser(mainSpeakerUser)) {
                updateUI();
            }
        }

        private boolean isCurUserOrLocalUser(BaseUser mainSpeakerUser) {

            // Matches on user ID against both the target and the local user.
            return mainSpeakerUser.getUserID() == mRoomUser.getUserID()
                    || mainSpeakerUser.getUserID() == localUser.getUserID();
        }

        private void updateUi(BaseUser roomUser) {
            if (roomUser.getUserID() == mRoomUser.getUserID()) {
                updateUI();
            }
        }

    }
}
