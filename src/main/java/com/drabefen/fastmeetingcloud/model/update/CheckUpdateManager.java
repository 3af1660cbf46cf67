package com.drabefen.fastmeetingcloud.model.update;

/**
 * 检查新版本
 */
public class CheckUpdateManager {

    public static void checkUpdate(CheckUpdateCallBack callBack) {
        // TODO(issue #2): ask the update service for the newest version
    }

    public static void cancelCheckUpdate() {
        // TODO(issue #2)
    }

    public interface CheckUpdateCallBack {
        void checkSuccess(UpdateResponse response);

        void checkFail(CheckUpdateState state);

        void checkCanceled();
    }

    public enum CheckUpdateState {
        // TODO(issue #2): the failure states
    }
}
