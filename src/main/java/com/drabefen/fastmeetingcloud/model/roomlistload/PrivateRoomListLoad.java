/*
 * Loads the room list of the private-server session through a call built by AccountLoginManager.
 * The JSON reply is parsed on the network thread, and the list or a failure code is posted to the
 * main thread. release cancels the call in progress and always posts onRoomListCanceled. A
 * canceled call's failure is not reported, so the cancel callback alone tells the caller.
 */
package com.drabefen.fastmeetingcloud.model.roomlistload;

import android.os.Handler;
import android.os.Looper;

import com.drabefen.fastmeetingcloud.domain.MeetingRoomInfo;
import com.drabefen.fastmeetingcloud.model.login.AccountLoginManager;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.util.List;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

/**
 * 私有云房间列表加载：当前登录会话的房间，回调在主线程。
 * 没有房间为 -10002，未登录为 8449，网络失败为 2001
 */
public class PrivateRoomListLoad {
    /**
     * The call most recently started by loadRoomList; release cancels it.
     */
    private Call call;

    public void loadRoomList(final OnRoomListCallback callback) {
        call = AccountLoginManager.getInstance().newSessionCall("rooms");
        // With no call to make, the failure is posted without any network request.
        if (call == null) {
            onMainThread(callback, 8449, null);
            return;
        }
        call.enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                // Cancelling through release also ends up here; that case is skipped because
                // release posts its own callback.
                if (!call.isCanceled()) {
                    onMainThread(callback, 2001, null);
                }
            }

            @Override
            public void onResponse(Call call, Response response) {
                try {
                    JSONObject json = new JSONObject(response.body().string());
                    // roomList is parsed only when result is 0. Any other result leaves rooms null
                    // and is passed on as the failure code.
                    List<MeetingRoomInfo> rooms = json.getInt("result") != 0 ? null : new Gson().<List<MeetingRoomInfo>>fromJson(
                            json.getJSONArray("roomList").toString(), new TypeToken<List<MeetingRoomInfo>>() {}.getType());
                    onMainThread(callback, json.getInt("result"), rooms);
                } catch (IOException | JSONException e) {
                    // A missing result or roomList field, or a body that cannot be read, becomes
                    // 2001.
                    onMainThread(callback, 2001, null);
                } finally {
                    response.close();
                }
            }
        });
    }

    /**
     * A result of 0 selects onRoomList, and any other value becomes the error code. For example,
     * result -10002 calls onRoomListFail(-10002).
     */
    private void onMainThread(final OnRoomListCallback callback, final int result, final List<MeetingRoomInfo> rooms) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (result == 0) {
                    callback.onRoomList(rooms);
                } else {
                    callback.onRoomListFail(result);
                }
            }
        });
    }

    /**
     * 取消正在进行的加载
     */
    public void release(final OnRoomListCanceledCallback callback) {
        if (call != null) {
            call.cancel();
        }
        // Posted whether or not a load was running or had already finished.
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                callback.onRoomListCanceled();
            }
        });
    }

    public interface OnRoomListCallback {
        void onRoomList(List<MeetingRoomInfo> roomList);

        void onRoomListFail(int errCode);
    }

    public interface OnRoomListCanceledCallback {
        void onRoomListCanceled();
    }
}
