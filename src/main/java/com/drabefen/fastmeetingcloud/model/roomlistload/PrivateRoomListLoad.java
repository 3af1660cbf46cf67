package com.drabefen.fastmeetingcloud.model.roomlistload;

import com.drabefen.fastmeetingcloud.domain.MeetingRoomInfo;

import java.util.List;

/**
 * 私有云房间列表加载
 */
public class PrivateRoomListLoad {

    public void loadRoomList(OnRoomListCallback callback) {
        // TODO(issue #10)
    }

    public void release(OnRoomListCanceledCallback callback) {
        // TODO(issue #10)
    }

    public interface OnRoomListCallback {
        void onRoomList(List<MeetingRoomInfo> roomList);

        void onRoomListFail(int errCode);
    }

    public interface OnRoomListCanceledCallback {
        void onRoomListCanceled();
    }
}
