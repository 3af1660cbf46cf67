/* Stand-in for the conferencing SDK's whiteboard manager: a room holds at most MAX_COUNT
 * whiteboards (blank ones, pictures and documents). */
package com.drabefen.manager.meeting.share;

import com.drabefen.nativeapi.adaptor.RoomWndState;

public class WhiteBoardManager {
    public static final int MAX_COUNT = 5;

    public static boolean isFull() {
        return ShareBeanManager.getBaseShareBeanByType(RoomWndState.DataType.DATA_TYPE_WB).size() >= MAX_COUNT;
    }
}
