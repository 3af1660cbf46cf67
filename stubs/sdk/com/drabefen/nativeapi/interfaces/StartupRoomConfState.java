/* Stand-in for the conferencing SDK's room-entry state machine: enters the room that
 * ConfDataContainer holds, with the identity and password of its login cache, through the meeting
 * server at ServerManager's address, and reports progress to a StartupRoomConfStateNotify. Every
 * callback comes later, on the main thread; none comes after CancelStartup or finalize. */
package com.drabefen.nativeapi.interfaces;

import android.os.Handler;
import android.os.Looper;

import com.drabefen.manager.model.MeetingModel;
import com.drabefen.nativeapi.adaptor.LoginParam;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;

public class StartupRoomConfState {
    private volatile StartupRoomConfStateNotify stateNotify;
    private volatile boolean cancelled;

    public void initAction(StartupRoomConfStateNotify notify) {
        this.stateNotify = notify;
    }

    public void StartupMeetingRoom() {
        join();
    }

    public void StartupMeetingRoomWhenInputRoomPassWord() {
        join();
    }

    /** OnNeedUpdate is never raised (the meeting server asks for no version); the entry goes on. */
    public void StartupMeetingRoomWhenUpdateLater() {
        join();
    }

    public void CancelStartup() {
        cancelled = true;
    }

    /** Releases this state machine only: a meeting already entered stays (MeetingModel holds it). */
    @Override
    public void finalize() {
        cancelled = true;
        stateNotify = null;
    }

    private StartupRoomConfStateNotify activeNotify() {
        return cancelled ? null : stateNotify;
    }

    private void join() {
        LoginParam param = ConfDataContainer.getInstance().getLoginInfoFromCache();
        final boolean account = param.nUserLoginType == 1;
        final String nickName = account ? param.strLastUserName : param.strLastNickName;
        final String userName = account ? param.strLastUserName : null;
        final String password = param.strRoomPassword;
        final long roomId = ConfDataContainer.getInstance().getCurrentRoomID();
        final String serverUrl = MeetingServer.currentUrl();
        final Handler main = new Handler(Looper.getMainLooper());
        main.post(new Runnable() {
            @Override
            public void run() {
                StartupRoomConfStateNotify notify = activeNotify();
                if (notify != null) {
                    notify.OnState(0);
                }
            }
        });
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    final JSONObject answer = MeetingServer.call(serverUrl, "join", "roomId", roomId,
                            "nickName", nickName, "userName", userName, "password", password);
                    main.post(new Runnable() {
                        @Override
                        public void run() {
                            onJoinAnswer(serverUrl, answer, password);
                        }
                    });
                } catch (IOException | JSONException e) {
                    main.post(new Runnable() {
                        @Override
                        public void run() {
                            StartupRoomConfStateNotify notify = activeNotify();
                            if (notify != null) {
                                notify.OnSessionCreateFailed();
                            }
                        }
                    });
                }
            }
        }).start();
    }

    private void onJoinAnswer(String serverUrl, JSONObject answer, String password) {
        int result = answer.optInt("result", -1);
        StartupRoomConfStateNotify notify = activeNotify();
        if (notify == null) {
            if (result == MeetingServer.RESULT_OK) {
                MeetingServer.leave(serverUrl, answer.optLong("roomId"), answer.optLong("userId"));
            }
            return;
        }
        notify.OnState(1);
        notify.OnState(2);
        if (result == MeetingServer.RESULT_PASSWORD) {
            notify.InputRoomPassword(password);
            return;
        }
        if (result == MeetingServer.RESULT_OK) {
            MeetingModel.getInstance().enterMeeting(serverUrl, answer);
            for (int state = 3; state <= 10; state++) {
                notify.OnState(state);
            }
        }
        notify.OnActionResult(result);
    }
}
