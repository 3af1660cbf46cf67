package com.drabefen.fastmeetingcloud.view;

/**
 * 底部工具栏按钮的状态
 */
public class ViewState {

    public enum SpeechState {
        ; // TODO(issue #7): the states with their images and toasts

        public int getToastStrResId() {
            return 0;
        }

        public int getStateDrawableResId() {
            return 0;
        }
    }

    public enum VideoState {
        ; // TODO(issue #7)

        public int getStateDrawableResId() {
            return 0;
        }
    }

    public enum ShareState {
        ; // TODO(issue #7)

        public int getStateDrawableResId() {
            return 0;
        }

        public boolean isSharingState() {
            return false;
        }
    }

    public enum MainSpeakerState {
        ; // TODO(issue #7)

        public int getToastResId() {
            return 0;
        }
    }
}
