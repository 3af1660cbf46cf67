/* Stand-in for the conferencing SDK's list of the room's shared items. */
package com.drabefen.manager.meeting.share;

import com.drabefen.nativeapi.adaptor.RoomWndState;

import java.util.ArrayList;
import java.util.List;

public class ShareBeanManager {
    public static List<BaseShareBean> getBeans() {
        return new ArrayList<>(); // TODO(issue #9)
    }

    public static List<BaseShareBean> getBaseShareBeanByType(RoomWndState.DataType type) {
        return new ArrayList<>(); // TODO(issue #9)
    }
}
