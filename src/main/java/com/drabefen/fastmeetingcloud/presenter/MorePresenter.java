/*
 * Backs the meeting "More" panel. It shows the local user's main speaker row: whether it is
 * visible and whether it reads done, waiting or none. The row is refreshed on start, on resume,
 * when the panel becomes visible, and on main speaker changes of the local user. start adds a
 * UserModel listener that only release removes.
 */
package com.drabefen.fastmeetingcloud.presenter;

import com.drabefen.fastmeetingcloud.activity.MeetingActivity;
import com.drabefen.fastmeetingcloud.contract.IMoreContract;
import com.drabefen.manager.model.MeetingModel;
import com.drabefen.manager.model.UserModel;
import com.drabefen.manager.model.user.BaseUser;

/**
 * "更多"面板：本地用户申请或放弃主讲（旁听者没有这一行），会议信息，分享会议号，返回关闭面板
 */
public class MorePresenter extends UserModel.SimpleUserStateChangedListener implements IMoreContract.IMorePresenter {
    private final MeetingActivity activity;
    private final IMoreContract.IMoreView view;

    public MorePresenter(MeetingActivity activity, IMoreContract.IMoreView view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void start() {
        showMainSpeakerState();
        // The state is drawn before the listener is added. Any change after that arrives through
        // onUserMainSpeakerChanged.
        UserModel.getInstance().addUserStateChangedListener(this);
    }

    @Override
    public void onMainSpeaker() {
        // Only asks UserModel to act; the row is redrawn when the resulting change comes back
        // through the listener.
        UserModel.getInstance().dealMainSpeaker(UserModel.getInstance().getLocalUser());
    }

    @Override
    public void onMeetingInfo() {
        view.showMeetingInfo();
    }

    @Override
    public void onShare() {
        view.showShare(String.valueOf(MeetingModel.getInstance().getMeetingId()));
    }

    @Override
    public void onBack() {
        activity.hidePanel();
    }

    @Override
    public void onResume() {
        showMainSpeakerState();
    }

    @Override
    public void onMoreViewVisible(boolean visible) {
        if (visible) {
            showMainSpeakerState();
        }
    }

    /**
     * 会议界面关闭时不再监听
     */
    public void release() {
        UserModel.getInstance().removeUserStateChangedListener(this);
    }

    /**
     * 本地用户的主讲或角色变了
     */
    @Override
    public void onUserMainSpeakerChanged(BaseUser user) {
        // Changes to other users leave the row as it is.
        if (user.isLocalUser()) {
            showMainSpeakerState();
        }
    }

    private void showMainSpeakerState() {
        BaseUser localUser = UserModel.getInstance().getLocalUser();
        // Visibility depends only on the permission check. The text below is set even when the row
        // is hidden.
        view.setMainSpeakerLayoutVisibility(localUser.checkMainSpeakPermission());
        // Done is checked before wait. A user in neither state shows none.
        if (localUser.isMainSpeakerDone()) {
            view.setMainSpeakerLayoutDone();
        } else if (localUser.isMainSpeakerWait()) {
            view.setMainSpeakerLayoutWait();
        } else {
            view.setMainSpeakerLayoutNone();
        }
    }
}
