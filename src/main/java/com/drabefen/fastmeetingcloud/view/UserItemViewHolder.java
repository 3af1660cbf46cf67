/*
 * Builds one attendee row and keeps its name, role, main-speaker, microphone and camera views in
 * step with a BaseUser and the local user's permissions. The constructor inflates the row without
 * attaching it, binds the views, fills them through setUserAndView, and then registers this holder
 * as the click handler for the three action icons. setUserAndView can be called again to show
 * another user or newer state on the same row. The user it stores is the one every later click
 * acts on. Clicks go to UserModel, AudioModel or UserAction, and the camera click first applies
 * its own guards.
 */
package com.drabefen.fastmeetingcloud.view;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.drabefen.fastmeetingcloud.R;
import com.drabefen.fastmeetingcloud.util.MeetingUtils;
import com.drabefen.fastmeetingcloud.util.ResUtils;
import com.drabefen.fastmeetingcloud.util.ToastUtils;
import com.drabefen.fastmeetingcloud.util.UserAction;
import com.drabefen.manager.model.AudioModel;
import com.drabefen.manager.model.MeetingModel;
import com.drabefen.manager.model.UserModel;
import com.drabefen.manager.model.user.BaseUser;
import com.wbtech.ums.UmsAgent;

/**
 * The ViewHolder for user item view
 */
public class UserItemViewHolder implements View.OnClickListener {

    private static final String TAG = "UserItemViewHolder";

    // 参与人和主持人显示
    @BindView(R.id.iv_role)
    ImageView roleImageView;
    // 视频按钮
    @BindView(R.id.iv_video)
    ImageView videoImageView;
    // 音频按钮
    @BindView(R.id.iv_audio)
    ImageView audioImageView;
    // 主讲按钮
    @BindView(R.id.iv_main)
    ImageView mainImageView;

    // 用户昵称
    @BindView(R.id.tv_username)
    TextView userNameTextView;

    // item view
    private View rootView;

    private Context mContext;
    /**
     * Replaced on each setUserAndView call; all state checks and click actions read this field.
     */
    private BaseUser user;

    public UserItemViewHolder(Context context, BaseUser user, ViewGroup parent) {
        this.mContext = context;
        // 获取 item view
        rootView = LayoutInflater.from(mContext).inflate(R.layout.item_user, parent, false);
        ButterKnife.bind(this, rootView);

        setUserAndView(user);
        initListeners();
    }

    public View getRootView() {
        return rootView;
    }

    /**
     * 初始化各按钮监听
     */
    private void initListeners() {
        videoImageView.setOnClickListener(this);
        audioImageView.setOnClickListener(this);
        mainImageView.setOnClickListener(this);
    }

    /**
     * 设置 item view 内容
     * @param user  用户
     */
    public void setUserAndView(BaseUser user) {
        // The field is set before the refresh steps because each of them reads it.
        this.user = user;
        setUserNameViewState();
        setRoleViewState();
        setMainSpeakViewState();
        setAudioViewState();
        setVideoViewState();
    }

    /**
     * 设置昵称
     */
    private void setUserNameViewState() {
        userNameTextView.setText(user.getNickName());
        userNameTextView.setTextColor(getUserNameTextColor());
    }

    /**
     * 设置角色
     */
    private void setRoleViewState() {
        int drawableId = getRoleDrawableId();
        // Any positive id is shown; 0 from getRoleDrawableId hides the icon.
        if (drawableId > 0) {
            roleImageView.setImageResource(drawableId);
            roleImageView.setVisibility(View.VISIBLE);

        } else {
            // INVISIBLE keeps the icon's space, so the row layout does not shift.
            roleImageView.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * 获取昵称颜色
     */
    private int getUserNameTextColor() {
        int userNameTextColor;
        // Main speaker is checked first, so a chair who is also the active main speaker gets the
        // speaker color.
        if (user.isMainSpeakerDone()) {
            // 主讲人
            userNameTextColor = ResUtils.getColor( R.color.attend_speak_color);

        } else if (user.isChair()) {
            // 主持人
            userNameTextColor = ResUtils.getColor( R.color.attend_chair_color);

        } else {
            userNameTextColor = ResUtils.getColor(R.color.attend_noraml_color);
        }
        return userNameTextColor;
    }

    /**
     * 获取角色显示
     */
    private int getRoleDrawableId() {
        // 角色图标id
        int drawableId;
        // Checks run in the order speaker, telephone, chair, so a telephone user who is also chair
        // shows the telephone icon; 0 means no icon.
        if (user.isMainSpeakerDone()) {
            drawableId = R.drawable.ul_role_speaker;

        } else if (user.isTelephoneUser()) {
            drawableId = R.drawable.ul_role_telphone;

        } else if (user.isChair()) {
            drawableId = R.drawable.ul_role_host;

        } else {
            drawableId = 0;
        }
        return drawableId;

    }

    /**
     * 设置主讲图标
     */
    private void setMainSpeakViewState() {
        int visibility;
        // Shown only while the user waits to become main speaker; GONE frees its space.
        if (user.isMainSpeakerWait()) {
            visibility = View.VISIBLE;

        } else {
            visibility = View.GONE;
        }
        // 设置主讲图标显示
        mainImageView.setVisibility(visibility);
    }

    /**
     * 设置麦克图标
     */
    private void setAudioViewState() {
        // A hidden icon keeps its old image and enabled state, because both are updated only while
        // it is visible.
        if (isAudioViewVisible()) {
            audioImageView.setVisibility(View.VISIBLE);
            setAudioViewResAndEnable(isAudioViewEnable());

        } else {
            audioImageView.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * 判断麦克是否可见
     * 有音频权限且有音频设备
     * @return true：可见
     */
    private boolean isAudioViewVisible() {
        return user.checkAudioPermission() &&
                user.isAudioDeviceConnected();
    }

    /**
     * 判断麦克图标是否可用
     */
    private boolean isAudioViewEnable() {
        // 本地用户是否有控制远端权限
        boolean allowControlRemoteEnable =
                UserModel.getInstance().getLocalUser().checkControlRemotePermission();
        // For example, when the local user holds control permission, a remote non-telephone user
        // gets true and a remote telephone user gets false. The local user's own row is always
        // true.
        boolean audioViewEnable = user.isLocalUser() ||
                (!user.isTelephoneUser() && allowControlRemoteEnable);
        return audioViewEnable;
    }

    /**
     * 根据是否可用来设置音频图标
     * @param audioEnable 是否可用
     */
    private void setAudioViewResAndEnable(boolean audioEnable) {
        // 首先设置不同图标
        if (audioEnable) {
            // A disabled icon also stops its click listener from firing, since Android does not
            // deliver clicks to a disabled view.
            setAudioViewEnableRes();

        } else {
            setAudioViewDisableRes();
        }

        // 设置能否用
        audioImageView.setEnabled(audioEnable);
    }

    /**
     * 设置麦克禁用时图标样式
     */
    private void setAudioViewDisableRes() {
        int audioResId;
        // Speaking and waiting users get the same disabled image; only the idle state uses a
        // different one.
        if (user.isSpeechDone()) {
            audioResId = R.drawable.ul_microphone_applied_disable;

        } else if (user.isSpeechWait()) {
            // 申请麦克中
            audioResId = R.drawable.ul_microphone_applied_disable;

        } else {
            // 麦克优先
            audioResId = R.drawable.ul_microphone_disable;
        }
        audioImageView.setImageResource(audioResId);
    }

    /**
     * 设置麦克可用时图标样式
     */
    private void setAudioViewEnableRes() {
        int audioResId;
        if (user.isSpeechDone()) {
            // 已经打开麦克则显示下麦
            audioResId = R.drawable.ul_microphone_applied;
        } else if (user.isSpeechWait()) {
            // 申请麦克中
            audioResId = R.drawable.ul_microphone_appling;
        } else {
            // 麦克优先
            audioResId = R.drawable.ul_microphone;
        }
        audioImageView.setImageResource(audioResId);
    }

    /**
     * 设置视频图标
     */
    private void setVideoViewState() {
        if (isVideoViewVisible()) {
            videoImageView.setVisibility(View.VISIBLE);
            setVideoViewResAndEnable(isVideoViewEnable());

        } else {
            videoImageView.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * 判断视频图标是否可见
     * 必须是非音频会议，有视频设备，视频权限
     */
    private boolean isVideoViewVisible() {
        // In an audio meeting the camera icon is hidden regardless of device or permission.
        boolean videoViewGone = MeetingModel.getInstance().isAudioMeeting();
        if (videoViewGone) {
            return false;

        } else {
            return user.isVideoDeviceConnected() && user.checkVideoPermission();
        }
    }

    /**
     * 判断视频图标是否可用
     * 有控制远端权限 或本地用户
     */
    private boolean isVideoViewEnable() {
        // Unlike the microphone check, telephone users are not excluded here.
        return user.isLocalUser() || UserModel.getInstance().getLocalUser().checkControlRemotePermission();
    }

    /**
     * 设置视频图标
     * @param isEnable  是否可用
     */
    private void setVideoViewResAndEnable(boolean isEnable) {
        int videoResId;
        // Example: a remote user with video on, seen by a local user without control permission,
        // gets the applied-disable camera image and a disabled icon.
        if (isEnable) {
            // 启用 视频优先
            if (user.isVideoDone()) {
                // 已经打开视频，去显示停止摄像
                videoResId = R.drawable.ul_camera_applie;

            } else {
                // 启动摄像
                videoResId = R.drawable.ul_camera;
            }

        } else {
            // 禁用 优先
            if (user.isVideoDone()) {
                // 已经打开视频
                videoResId = R.drawable.ul_camera_applied_disable;
            } else {
                // 未打开视频
                videoResId = R.drawable.ul_camera_disable;
            }
        }

        // 设置相应图标
        videoImageView.setImageResource(videoResId);

        // 根据条件设置 是否可用
        videoImageView.setEnabled(isEnable);
    }

    @Override
    public void onClick(View v) {
        // Each id maps to one icon; the role icon and the name have no listener and never reach
        // here.
        switch (v.getId()) {
            case R.id.iv_main:
                onMainClick();
                break;

            case R.id.iv_video:
                onVideoClick();
                break;

            case R.id.iv_audio:
                onAudioClick();
                break;
        }
    }

    /**
     * 主讲按钮点击事件
     */
    private void onMainClick() {
        // 主讲人
        UserModel.getInstance().dealMainSpeaker(user);
    }

    /**
     * 视频按钮点击事件
     */
    private void onVideoClick() {
            // The analytics event is recorded before any guard, so blocked taps are counted too.
            UmsAgent.onEvent(mContext, "attendees_list_cam");

            // 接收音视频禁用，不能操作
            if (MeetingUtils.isReceiveVideoDisable() && !user.isLocalUser()) {
                // This block applies only to remote rows; the local user's own camera stays
                // usable.
                ToastUtils.shortToast(R.string.reveive_video_disable_toast);
                return;
            }

            // 有主讲人，不能开启视频,本地用户为参加者时
        if (isLocalAttenderAndRemoteMainSpeaker()) {
            // If the local attender's camera is already on, the tap does nothing; the dialog
            // appears only when video is off.
            if (user.isVideoNone()) {
                // 未启动摄像头,则提示有主讲
                new ApplyMainDialog(mContext).setMsgText(R.string.has_main_operate).show();
            }

        } else {
            // Every other case hands the user to UserAction.onVideo.
            UserAction.onVideo(mContext, user);
        }
    }

    /**
     * 本地用户为参加者且已有其他主讲人
     */
    private boolean isLocalAttenderAndRemoteMainSpeaker() {
        boolean haveMainSpeaker = UserModel.getInstance().haveMainSpeaker();
        // True only on the local user's own row while they are an attender, are not the main
        // speaker, and someone holds the main-speaker role; any remote row returns false.
        return user.isLocalUser() && user.isAttender() && !user.isMainSpeakerDone() && haveMainSpeaker;
    }

    /**
     * 麦克按钮点击事件
     */
    private void onAudioClick() {
        UmsAgent.onEvent(mContext, "attendees_list_mic");
        // No permission check is made here; the click only arrives while the icon is enabled.
        AudioModel.getInstance().broadcastAudio(user);
    }

}
