/* Stand-in for the conferencing SDK's room-entry callbacks, implemented by the loading screen. */
package com.drabefen.nativeapi.interfaces;

public interface StartupRoomConfStateNotify {
    void OnUserCancel();

    void OnState(int nState);

    void OnSessionCreateFailed();

    void OnSessionClosed();

    void OnNeedUpdate(boolean bMustUpdate, String strUpgradeVersion, String[] strUpdateDescriptions);

    void OnActionResult(int nResult);

    void InputRoomPassword(String strPassword);
}
