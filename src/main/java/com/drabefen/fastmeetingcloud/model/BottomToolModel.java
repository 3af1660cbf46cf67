/*
 * Bottom toolbar logic for the meeting screen. The constructor sets the speech and video buttons
 * from the local user and registers for user and chat events, and release() must be called to
 * unregister them. The deal methods check the local user's permissions before opening a menu or
 * panel, while the callbacks keep the buttons, the main speaker toast and the unread badge up to
 * date.
 */
package com.drabefen.fastmeetingcloud.model;

import com.drabefen.fastmeetingcloud.activity.MeetingActivity;
import com.drabefen.fastmeetingcloud.view.BottomToolBar;
import com.drabefen.fastmeetingcloud.view.ViewState;
import com.drabefen.manager.model.AudioModel;
import com.drabefen.manager.model.ChatModel;
import com.drabefen.manager.model.UserModel;
import com.drabefen.manager.model.user.BaseUser;

/**
 * 底部工具栏按钮的处理；按钮图片跟随本地用户的发言和视频状态；聊天面板没有显示时，
 * 别人的新消息计入未读数
 */
public class BottomToolModel extends UserModel.SimpleUserStateChangedListener implements ChatModel.ChatListener {
    private final MeetingActivity activity;
    private final BottomToolBar bottomToolBar;
    private int unreadMsgCount;
    /**
     * Last seen main speaker state of the local user, so that a toast appears only on a real
     * change.
     */
    private ViewState.MainSpeakerState mainSpeakerState;

    public BottomToolModel(MeetingActivity activity, BottomToolBar bottomToolBar) {
        this.activity = activity;
        this.bottomToolBar = bottomToolBar;
        BaseUser localUser = UserModel.getInstance().getLocalUser();
        bottomToolBar.setSpeechButtonState(ViewState.SpeechState.of(localUser));
        bottomToolBar.setVideoButtonView(ViewState.VideoState.of(localUser));
        mainSpeakerState = ViewState.MainSpeakerState.of(localUser);
        UserModel.getInstance().addUserStateChangedListener(this);
        ChatModel.getInstance().addChatListener(this);
    }

    public void release() {
        UserModel.getInstance().removeUserStateChangedListener(this);
        ChatModel.getInstance().removeChatListener(this);
    }

    public void dealSpeech() {
        BaseUser localUser = UserModel.getInstance().getLocalUser();
        // Without audio permission, nothing is broadcast and a toast is shown instead.
        if (!localUser.checkAudioPermission()) {
            bottomToolBar.showListenerNoPermissionToast();
            return;
        }
        AudioModel.getInstance().broadcastAudio(localUser);
        // The state is read after the broadcast call, so the toast reflects its result.
        bottomToolBar.showSpeechStateToast(ViewState.SpeechState.of(localUser));
    }

    public void dealVideo() {
        if (UserModel.getInstance().getLocalUser().checkVideoPermission()) {
            bottomToolBar.showCameraMenu();
        } else {
            bottomToolBar.showListenerNoPermissionToast();
        }
    }

    public void dealShare() {
        // Share is refused only for listeners, whereas speech and video run their own permission
        // checks.
        if (UserModel.getInstance().getLocalUser().isListener()) {
            bottomToolBar.showListenerNoPermissionToast();
        } else {
            bottomToolBar.showShareMenu();
        }
    }

    public void dealUser() {
        activity.showUserPanel();
    }

    public void dealChat() {
        // Opening chat clears the badge count before the panel is shown.
        unreadMsgCount = 0;
        bottomToolBar.hideUnreadMsgView(unreadMsgCount);
        activity.showChatPanel();
    }

    @Override
    public void onChatMessage(ChatModel.Message message) {
        // Own messages and messages that arrive while the panel is open are never counted; for
        // example, two remote messages while the panel is hidden show 1, then 2.
        if (!message.isLocal() && !activity.isChatPanelShown()) {
            bottomToolBar.setUnreadMsgViewState(++unreadMsgCount);
        }
    }

    public void dealMore() {
        activity.showMorePanel();
    }

    @Override
    public void onUserAudioChanged(BaseUser user) {
        if (user.isLocalUser()) {
            bottomToolBar.setSpeechButtonState(ViewState.SpeechState.of(user));
        }
    }

    @Override
    public void onUserVideoChanged(BaseUser user) {
        if (user.isLocalUser()) {
            bottomToolBar.setVideoButtonView(ViewState.VideoState.of(user));
        }
    }

    /**
     * 角色变了也这样通知（权限变了）；本地用户的主讲状态没变时不提示
     */
    @Override
    public void onUserMainSpeakerChanged(BaseUser user) {
        if (user.isLocalUser() && ViewState.MainSpeakerState.of(user) != mainSpeakerState) {
            mainSpeakerState = ViewState.MainSpeakerState.of(user);
            bottomToolBar.showMainSpeakerToast(mainSpeakerState);
        }
    }
}
