/* Stand-in for the conferencing SDK's meeting model: the room the app is in. A join fills it (and
 * the UserModel's members, the local user's data right and a member's screen share) from the
 * meeting server's answer; while in the meeting a thread asks that server for the room's members
 * every second and posts joins, leaves, screen shares, chat messages, a closed room, a kick and a
 * lost/regained connection to the main thread. Leaving stops it and drops the member on the server. */
package com.drabefen.manager.model;

import android.os.Handler;
import android.os.Looper;

import com.drabefen.manager.meeting.share.ShareBeanManager;
import com.drabefen.manager.model.user.BaseUser;
import com.drabefen.nativeapi.interfaces.MeetingServer;
import com.drabefen.nativeapi.interfaces.UserManager;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class MeetingModel {
    private static final MeetingModel INSTANCE = new MeetingModel();
    private static final int POLL_INTERVAL_MS = 1000;

    private String meetingName;
    private long meetingId;
    private long localUserId;
    // the meeting server of the session; null when not in a meeting
    private String serverUrl;
    // the session's polling thread; a thread that is no longer this one stops
    private volatile Thread poller;
    private MeetingStateListener stateListener;
    private final ExecutorService chatSender = Executors.newSingleThreadExecutor();

    public static MeetingModel getInstance() {
        return INSTANCE;
    }

    public String getMeetingName() {
        return meetingName;
    }

    public long getMeetingId() {
        return meetingId;
    }

    /** The meeting server keeps no audio-only rooms. */
    public boolean isAudioMeeting() {
        return false;
    }

    /** The room shows videos while nothing is shared. */
    public boolean isInVideoLayout() {
        return ShareBeanManager.getBeans().isEmpty();
    }

    public void setMeetingStateListener(MeetingStateListener stateListener) {
        this.stateListener = stateListener;
    }

    /** A new session from the join answer of the server at serverUrl; a previous one is left. */
    public void enterMeeting(String serverUrl, JSONObject answer) {
        leaveMeeting();
        this.serverUrl = serverUrl;
        meetingId = answer.optLong("roomId");
        meetingName = answer.optString("roomName");
        localUserId = answer.optLong("userId");
        ShareBeanManager.clear();
        ChatModel.getInstance().reset(answer);
        UserModel.getInstance().updateUsers(users(answer), true);
        updateShares(answer);
        poller = new Thread(new Runnable() {
            @Override
            public void run() {
                poll();
            }
        });
        poller.start();
    }

    public void leaveMeeting() {
        poller = null;
        if (serverUrl != null) {
            MeetingServer.leave(serverUrl, meetingId, localUserId);
            serverUrl = null;
        }
    }

    /** Sends the text to everyone in the room on the sending thread (in the order sent); the answer brings it back. */
    void sendChat(final String text) {
        final Thread self = poller;
        final String url = serverUrl;
        final long roomId = meetingId;
        final long userId = localUserId;
        chatSender.execute(new Runnable() {
            @Override
            public void run() {
                try {
                    post(self, MeetingServer.call(url, "chat", "roomId", roomId, "userId", userId, "text", text,
                            "messagesFrom", ChatModel.getInstance().getNextMessage()), null);
                } catch (IOException | JSONException e) {
                    // not sent: the polling tells of the lost connection
                }
            }
        });
    }

    private List<BaseUser> users(JSONObject answer) {
        List<BaseUser> users = new ArrayList<>();
        JSONArray members = answer.optJSONArray("members");
        for (int i = 0; members != null && i < members.length(); i++) {
            JSONObject member = members.optJSONObject(i);
            long userId = member.optLong("userId");
            users.add(new BaseUser(userId, member.optString("nickName"), member.optInt("role"), userId == localUserId,
                    member.optInt("cameras", 1)));
        }
        return users;
    }

    /** The chair holds the data right; "screenSharer" is the member who shares a screen (0: nobody). */
    private void updateShares(JSONObject answer) {
        String sharer = null;
        JSONArray members = answer.optJSONArray("members");
        for (int i = 0; members != null && i < members.length(); i++) {
            JSONObject member = members.optJSONObject(i);
            if (member.optLong("userId") == localUserId) {
                UserManager.GetInstance().GetLocalUser().bDataState = (byte) (member.optInt("role") == BaseUser.ROLE_CHAIR ? 2 : 0);
            }
            if (member.optLong("userId") == answer.optLong("screenSharer")) {
                sharer = member.optString("nickName");
            }
        }
        ShareBeanManager.setScreenShare(sharer);
    }

    private void poll() {
        Thread self = Thread.currentThread();
        String url = serverUrl;
        long roomId = meetingId;
        long userId = localUserId;
        boolean connected = true;
        while (poller == self) {
            try {
                Thread.sleep(POLL_INTERVAL_MS);
                JSONObject answer = MeetingServer.call(url, "members", "roomId", roomId, "userId", userId,
                        "messagesFrom", ChatModel.getInstance().getNextMessage());
                post(self, answer, connected ? null : Boolean.TRUE);
                connected = true;
                if (answer.optInt("result") != MeetingServer.RESULT_OK) {
                    return;
                }
            } catch (InterruptedException e) {
                return;
            } catch (IOException | JSONException e) {
                if (connected) {
                    post(self, null, Boolean.FALSE);
                }
                connected = false;
            }
        }
    }

    /** On the main thread, if the session is still self's: reconnected (TRUE) or lost (FALSE), then the answer. */
    private void post(final Thread self, final JSONObject answer, final Boolean connected) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (poller != self) {
                    return;
                }
                if (connected != null && stateListener != null) {
                    if (connected) {
                        stateListener.onSessionReconnected();
                    } else {
                        stateListener.onSessionReconnecting();
                    }
                }
                if (answer == null) {
                    return;
                }
                int result = answer.optInt("result");
                if (result == MeetingServer.RESULT_OK) {
                    UserModel.getInstance().updateUsers(users(answer), false);
                    updateShares(answer);
                    ChatModel.getInstance().update(answer, localUserId);
                    return;
                }
                poller = null;
                if (stateListener != null) {
                    if (result == MeetingServer.RESULT_NO_ROOM) {
                        stateListener.onRoomClosed();
                    } else {
                        stateListener.onKicked();
                    }
                }
            }
        });
    }

    /** The session's state as the meeting server shows it, on the main thread. */
    public interface MeetingStateListener {
        void onRoomClosed();

        void onKicked();

        void onSessionReconnecting();

        void onSessionReconnected();
    }
}
