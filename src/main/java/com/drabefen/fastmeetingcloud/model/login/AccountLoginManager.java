package com.drabefen.fastmeetingcloud.model.login;

import java.util.List;

/**
 * 私有云账号登录
 */
public class AccountLoginManager {
    private static final AccountLoginManager INSTANCE = new AccountLoginManager();

    public static AccountLoginManager getInstance() {
        return INSTANCE;
    }

    public void login(String userName, String password, OnLoginCallback callback) {
        // TODO(issue #10)
    }

    public void loginByLastCache(OnLoginCallback callback) {
        // TODO(issue #10)
    }

    public void cancelLogin(OnLoginCanceledCallback callback) {
        // TODO(issue #10)
    }

    public void setServers(List<ServerParam> servers) {
        // TODO(issue #10)
    }

    public interface OnLoginCallback {
        void onLoginSuccess();

        void onLoginFailed(int errCode);
    }

    public interface OnLoginCanceledCallback {
        void onLoginCanceled();
    }
}
