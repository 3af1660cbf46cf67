/*
 * Records in the SDK's cached login parameters whether the meeting room was left normally, then
 * persists them.
 */
package com.drabefen.fastmeetingcloud.util;

import com.drabefen.nativeapi.adaptor.LoginParam;
import com.drabefen.nativeapi.interfaces.ConfDataContainer;

public class WriteLoginParamUtils {

    /**
     * 记录是否正常退出会议室，写入缓存并保存
     */
    public static void setNormalExitToCacheAndLocal(boolean normalExit) {
        LoginParam loginParam = ConfDataContainer.getInstance().getLoginInfoFromCache();
        loginParam.bExitNormalOnMeetingRoom = normalExit;
        ConfDataContainer.getInstance().setLoginInfoToCache(loginParam);
        // Runs after the cache is updated, because it saves what is in the cache.
        ConfDataContainer.getInstance().saveLoginParamFromCache();
    }
}
