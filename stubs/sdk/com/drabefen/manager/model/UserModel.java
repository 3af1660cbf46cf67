/* Stand-in for the conferencing SDK's user model: the room's members and the listeners that
 * hear about their changes. MeetingModel fills the members from the meeting server; every call
 * and every listener runs on the main thread. */
package com.drabefen.manager.model;

import android.os.Handler;
import android.os.Looper;

import com.drabefen.manager.model.user.BaseUser;

import java.util.ArrayList;
import java.util.List;

public class UserModel {
    private static final UserModel INSTANCE = new UserModel();

    private final List<BaseUser> users = new ArrayList<>();
    private final List<UserStateListener> listeners = new ArrayList<>();

    public static UserModel getInstance() {
        return INSTANCE;
    }

    public int getOnlineUserNumber() {
        return users.size();
    }

    public BaseUser getLocalUser() {
        for (BaseUser user : users) {
            if (user.isLocalUser()) {
                return user;
            }
        }
        return null;
    }

    /** The members in the meeting server's order. */
    public List<BaseUser> getUserList() {
        return new ArrayList<>(users);
    }

    /**
     * The members the meeting server lists now: a member already known keeps its object and
     * states and takes the role listed. When someone joined or left, the videos of those who left
     * end and the listeners hear the new number. A member whose role changed has other rights
     * (speech, video, main speaker, control of others): the listeners hear it as a change of
     * that member's main speaker.
     */
    void updateUsers(List<BaseUser> listed, boolean newMeeting) {
        List<BaseUser> updated = new ArrayList<>();
        List<BaseUser> roleChanged = new ArrayList<>();
        for (BaseUser user : listed) {
            BaseUser known = newMeeting ? null : findUser(user.getUserID());
            if (known != null && known.getRole() != user.getRole()) {
                known.setRole(user.getRole());
                roleChanged.add(known);
            }
            updated.add(known != null ? known : user);
        }
        if (!updated.equals(users)) {
            users.clear();
            users.addAll(updated);
            VideoModel.getInstance().keepVideosOf(users);
            for (UserStateListener listener : new ArrayList<>(listeners)) {
                listener.onMeetingUserNumberChanged(users.size());
            }
        }
        for (BaseUser user : roleChanged) {
            notifyMainSpeakerChanged(user);
        }
    }

    private BaseUser findUser(long userId) {
        for (BaseUser user : users) {
            if (user.getUserID() == userId) {
                return user;
            }
        }
        return null;
    }

    void notifyAudioChanged(BaseUser user) {
        for (UserStateListener listener : new ArrayList<>(listeners)) {
            listener.onUserAudioChanged(user);
        }
    }

    void notifyVideoChanged(BaseUser user) {
        for (UserStateListener listener : new ArrayList<>(listeners)) {
            listener.onUserVideoChanged(user);
        }
    }

    public boolean isUserInMeeting(BaseUser user) {
        return findUser(user.getUserID()) != null;
    }

    /**
     * The main speaker gives up, and so does a local member whose request waits; the chair makes
     * the member main speaker at once (instead of the one before); anyone else's request waits and
     * is granted shortly after if the meeting has no main speaker then.
     */
    public void dealMainSpeaker(final BaseUser user) {
        BaseUser localUser = getLocalUser();
        if (user.isMainSpeakerDone() || (user.isMainSpeakerWait() && user == localUser)) {
            setMainSpeakerState(user, BaseUser.STATE_NONE);
        } else if (localUser.checkControlRemotePermission()) {
            for (BaseUser other : getUserList()) {
                if (other.isMainSpeakerDone()) {
                    setMainSpeakerState(other, BaseUser.STATE_NONE);
                }
            }
            setMainSpeakerState(user, BaseUser.STATE_DONE);
        } else if (!user.isMainSpeakerWait()) {
            setMainSpeakerState(user, BaseUser.STATE_WAIT);
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    if (user.isMainSpeakerWait() && !haveMainSpeaker() && isUserInMeeting(user)) {
                        setMainSpeakerState(user, BaseUser.STATE_DONE);
                    }
                }
            });
        }
    }

    private void setMainSpeakerState(BaseUser user, byte state) {
        user.setMainSpeakerState(state);
        notifyMainSpeakerChanged(user);
    }

    private void notifyMainSpeakerChanged(BaseUser user) {
        for (UserStateListener listener : new ArrayList<>(listeners)) {
            listener.onUserMainSpeakerChanged(user);
        }
    }

    public boolean haveMainSpeaker() {
        for (BaseUser user : users) {
            if (user.isMainSpeakerDone()) {
                return true;
            }
        }
        return false;
    }

    public void addUserStateChangedListener(UserStateListener listener) {
        listeners.add(listener);
    }

    public void removeUserStateChangedListener(UserStateListener listener) {
        listeners.remove(listener);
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
