/* Stand-in for the conferencing SDK's configuration store: keeps the saved login parameters in
 * memory (a fresh install has exited the meeting room normally). */
package com.drabefen.nativeapi.interfaces;

import com.drabefen.nativeapi.adaptor.LoginParam;

public class ConfConfig {
    private static final ConfConfig INSTANCE = new ConfConfig();

    private LoginParam saved = new LoginParam();

    public static ConfConfig getInstance() {
        return INSTANCE;
    }

    public LoginParam ReadLoginParam() {
        return saved.copy();
    }

    void WriteLoginParam(LoginParam loginParam) {
        saved = loginParam.copy();
    }
}
