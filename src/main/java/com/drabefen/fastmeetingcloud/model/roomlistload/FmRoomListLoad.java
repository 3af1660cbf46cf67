/*
 * Loads the room list for an FM server account with two chained HttpRequest calls. The first asks
 * for the rooms the user created; only after it succeeds does the second ask for the rooms the
 * user can join. Each response passes through RoomsCallback, which parses it on the HTTP thread
 * and hands the rooms or the error to the main thread. The first failure in the chain ends the
 * load through onRoomListFail.
 */
package com.drabefen.fastmeetingcloud.model.roomlistload;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.drabefen.fastmeetingcloud.domain.GsonCommon;
import com.drabefen.fastmeetingcloud.domain.MeetingRoomInfo;
import com.drabefen.fastmeetingcloud.domain.MyRoomListManager;
import com.drabefen.fastmeetingcloud.okhttp.HttpCallback;
import com.drabefen.fastmeetingcloud.okhttp.HttpRequest;
import com.google.gson.Gson;
import com.google.gson.JsonParseException;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import okhttp3.Call;
import okhttp3.Response;

/**
 * FM服务器账号的房间列表加载：我创建的房间（存入 MyRoomListManager）和可参加的房间，合并后回调，回调在主线程。
 * 服务器拒绝为 -1，网络失败为 2001，其他失败为 HTTP 状态码
 */
public class FmRoomListLoad {

    public void loadRoomList(Context context, final PrivateRoomListLoad.OnRoomListCallback callback) {
        final HttpRequest request = new HttpRequest(context);
        // The outer onRooms runs on the main thread, so the second request is started from there
        // with myRooms kept as a final local.
        request.myRoomListRequest(new RoomsCallback(callback) {
            @Override
            void onRooms(final List<MeetingRoomInfo> myRooms) {
                request.roomListRequest(new RoomsCallback(callback) {
                    @Override
                    void onRooms(List<MeetingRoomInfo> rooms) {
                        // addAll runs before the loop, so isMyRoom is asked only after this load's
                        // own rooms are stored. The result lists the own rooms first, then each
                        // joinable room that isMyRoom rejects.
                        MyRoomListManager.addAll(myRooms);
                        List<MeetingRoomInfo> all = new ArrayList<>(myRooms);
                        for (MeetingRoomInfo room : rooms) {
                            if (!MyRoomListManager.isMyRoom(room.getRoomId())) {
                                all.add(room);
                            }
                        }
                        callback.onRoomList(all);
                    }
                });
            }
        });
    }

    /**
     * 解析房间列表应答，在主线程交给 onRooms，失败交给列表回调
     */
    private abstract static class RoomsCallback implements HttpCallback {
        /**
         * Made with the main looper, so every post reaches the UI thread whatever thread the HTTP
         * callback runs on.
         */
        private final Handler handler = new Handler(Looper.getMainLooper());
        private final PrivateRoomListLoad.OnRoomListCallback callback;

        RoomsCallback(PrivateRoomListLoad.OnRoomListCallback callback) {
            this.callback = callback;
        }

        abstract void onRooms(List<MeetingRoomInfo> rooms);

        @Override
        public void success(Call call, Response response) {
            try {
                // The body must be read here, before success returns, because HttpRequest closes
                // the response in a finally block right after this call.
                final GsonCommon answer = new Gson().fromJson(response.body().string(), GsonCommon.class);
                // Only resCode 1 counts as success; any other server code is passed on unchanged
                // as the failure code.
                if (answer.getResCode() != 1) {
                    fail(call, answer.getResCode());
                    return;
                }
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        onRooms(answer.getRoomList());
                    }
                });
            } catch (IOException | JsonParseException e) {
                // Unreadable or unparseable bodies are reported with the same code as a network
                // failure.
                fail(call, 2001);
            }
        }

        @Override
        public void fail(Call call, final int code) {
            handler.post(new Runnable() {
                @Override
                public void run() {
                    callback.onRoomListFail(code);
                }
            });
        }
    }
}
