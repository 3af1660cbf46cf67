/* Stand-in for the conferencing SDK's native user manager: the local user's native state. */
package com.drabefen.nativeapi.interfaces;

public class UserManager {
    private static final UserManager INSTANCE = new UserManager();

    private final User localUser = new User();

    public static UserManager GetInstance() {
        return INSTANCE;
    }

    public User GetLocalUser() {
        return localUser;
    }

    public static class User {
        // 2 when the local user holds the data (sharing) right: the chair does (MeetingModel sets it)
        public byte bDataState;
    }
}
