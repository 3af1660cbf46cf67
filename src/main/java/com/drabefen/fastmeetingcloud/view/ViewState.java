/*
 * Turns a user's state into the icon and toast text that the bottom toolbar shows for speech,
 * video, sharing and main-speaker requests. Each enum constant carries fixed Android resource ids.
 * The of(BaseUser) factories pick a constant from the user's flags. ShareState has no factory
 * here, so its constant must be picked elsewhere.
 */
package com.drabefen.fastmeetingcloud.view;

import com.drabefen.fastmeetingcloud.R;
import com.drabefen.manager.model.user.BaseUser;

/**
 * 底部工具栏按钮的状态
 */
public class ViewState {

    public enum SpeechState {
        /**
         * Each constant pairs the toolbar icon with the toast string for that state.
         */
        NONE(R.drawable.ul_microphone, R.string.speech_none_toast),
        WAIT(R.drawable.ul_microphone_appling, R.string.speech_wait_toast),
        DONE(R.drawable.ul_microphone_applied, R.string.speech_done_toast);

        private final int stateDrawableResId;
        private final int toastStrResId;

        SpeechState(int stateDrawableResId, int toastStrResId) {
            this.stateDrawableResId = stateDrawableResId;
            this.toastStrResId = toastStrResId;
        }

        /**
         * The done flag is checked before the wait flag, so a user whose flags report both is
         * shown as DONE, and a user with neither is NONE. The user must not be null, because its
         * methods are called directly.
         */
        public static SpeechState of(BaseUser user) {
            return user.isSpeechDone() ? DONE : user.isSpeechWait() ? WAIT : NONE;
        }

        public int getToastStrResId() {
            return toastStrResId;
        }

        public int getStateDrawableResId() {
            return stateDrawableResId;
        }
    }

    public enum VideoState {
        NONE(R.drawable.ul_camera),
        DONE(R.drawable.ul_camera_applie);

        private final int stateDrawableResId;

        VideoState(int stateDrawableResId) {
            this.stateDrawableResId = stateDrawableResId;
        }

        public static VideoState of(BaseUser user) {
            // There are only two outcomes: any user not reporting video done maps to NONE.
            return user.isVideoDone() ? DONE : NONE;
        }

        public int getStateDrawableResId() {
            return stateDrawableResId;
        }
    }

    public enum ShareState {
        NONE(android.R.drawable.ic_menu_share, false),
        SHARING(R.drawable.share_sharing, true);

        private final int stateDrawableResId;
        /**
         * True only for SHARING, so callers can test for an active share without comparing
         * constants.
         */
        private final boolean sharingState;

        ShareState(int stateDrawableResId, boolean sharingState) {
            this.stateDrawableResId = stateDrawableResId;
            this.sharingState = sharingState;
        }

        public int getStateDrawableResId() {
            return stateDrawableResId;
        }

        public boolean isSharingState() {
            return sharingState;
        }
    }

    public enum MainSpeakerState {
        NONE(R.string.main_speaker_none_toast),
        WAIT(R.string.main_speaker_wait_toast),
        DONE(R.string.main_speaker_done_toast);

        private final int toastResId;

        MainSpeakerState(int toastResId) {
            this.toastResId = toastResId;
        }

        /**
         * Uses the same precedence as SpeechState.of: a user flagged as both waiting and done
         * counts as DONE.
         */
        public static MainSpeakerState of(BaseUser user) {
            return user.isMainSpeakerDone() ? DONE : user.isMainSpeakerWait() ? WAIT : NONE;
        }

        public int getToastResId() {
            return toastResId;
        }
    }
}
