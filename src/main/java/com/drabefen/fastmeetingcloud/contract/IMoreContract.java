/*
 * Pairs the "more" panel view with its presenter. The presenter receives panel actions and
 * lifecycle calls, and the view enables or hides the share and main-speaker entries or opens
 * meeting info and sharing.
 */
package com.drabefen.fastmeetingcloud.contract;

/**
 * "更多"面板
 */
public interface IMoreContract {

    interface IMoreView {
        void setPresenter(IMorePresenter presenter);

        void setShareLayoutEnable(boolean enable);

        void setMainSpeakerLayoutVisibility(boolean visibility);

        void setShareLayoutVisibility(boolean visibility);

        /**
         * Each of these three puts the main-speaker entry into one state, nothing requested,
         * waiting or done.
         */
        void setMainSpeakerLayoutNone();

        void setMainSpeakerLayoutWait();

        void setMainSpeakerLayoutDone();

        void showMeetingInfo();

        /**
         * The meeting id is passed so the share screen can include it.
         */
        void showShare(String meetingId);
    }

    interface IMorePresenter {
        void start();

        void onMainSpeaker();

        void onMeetingInfo();

        void onShare();

        void onBack();

        void onResume();

        /**
         * Tells the presenter when the panel is shown or hidden.
         */
        void onMoreViewVisible(boolean visible);
    }
}
