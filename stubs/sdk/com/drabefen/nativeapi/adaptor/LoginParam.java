/* Stand-in for the conferencing SDK's login parameters: the plain struct that ConfConfig and
 * ConfDataContainer hand out, with public fields. */
package com.drabefen.nativeapi.adaptor;

public class LoginParam {
    public boolean bExitNormalOnMeetingRoom = true;
    public int nUserLoginType;
    public String strLastUserName;
    public String strUserPassword;
    public boolean bSaveUserPassword;
    public boolean bLoginWithUnRegister;
    public long dwLoginRoomID;
    public String strLastNickName;
    public String strRoomPassword;

    public LoginParam copy() {
        LoginParam param = new LoginParam();
        param.bExitNormalOnMeetingRoom = bExitNormalOnMeetingRoom;
        param.nUserLoginType = nUserLoginType;
        param.strLastUserName = strLastUserName;
        param.strUserPassword = strUserPassword;
        param.bSaveUserPassword = bSaveUserPassword;
        param.bLoginWithUnRegister = bLoginWithUnRegister;
        param.dwLoginRoomID = dwLoginRoomID;
        param.strLastNickName = strLastNickName;
        param.strRoomPassword = strRoomPassword;
        return param;
    }
}
