/*
 * Holds one fixed meeting setting that callers query without any state.
 */
package com.drabefen.fastmeetingcloud.util;

public class MeetingUtils {

    /**
     * 应用里没有关闭接收视频的设置，视频总是接收
     */
    public static boolean isReceiveVideoDisable() {
        return false;
    }
}
