/* Stand-in for the conferencing SDK's user model: the room's members and the listeners that
 * hear about their changes. */
package com.drabefen.manager.model;

import com.drabefen.manager.model.user.BaseUser;

public class UserModel {
    private static final UserModel INSTANCE = new UserModel();

    public static UserModel getInstance() {
        return INSTANCE;
    }

    public int getOnlineUserNumber() {
        return 0; // TODO(issue #7)
    }

    public BaseUser getLocalUser() {
        return null; // TODO(issue #7)
    }

    public boolean isUserInMeeting(BaseUser user) {
        return false; // TODO(issue #8)
    }

    public void dealMainSpeaker(BaseUser user) {
        // TODO(issue #8)
    }

    public boolean haveMainSpeaker() {
        return false; // TODO(issue #8)
    }

    public void addUserStateChangedListener(UserStateListener listener) {
        // TODO(issue #8)
    }

    public void removeUserStateChangedListener(UserStateListener listener) {
        // TODO(issue #8)
    }

    public interface UserStateListener {
        void onMeetingUserNumberChanged(int userNumber);

        void onUserMainSpeakerChanged(BaseUser user);

        void onUserAudioChanged(BaseUser user);

        void onUserVideoChanged(BaseUser user);
    }

    public static class SimpleUserStateChangedListener implements UserStateListener {
        @Override
        public void onMeetingUserNumberChanged(int userNumber) {
        }

        @Override
        public void onUserMainSpeakerChanged(BaseUser user) {
        }

        @Override
        public void onUserAudioChanged(BaseUser user) {
        }

        @Override
        public void onUserVideoChanged(BaseUser user) {
        }
    }
}
