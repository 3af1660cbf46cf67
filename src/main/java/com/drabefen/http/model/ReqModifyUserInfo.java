package com.drabefen.http.model;

/**
 * 修改用户信息的参数；没有设置的参数不发送
 */
public class ReqModifyUserInfo {
    private String userName;
    private String tel;
    private String sex;
    private String mobile;
    private String email;
    private String nickName;
    private String address;

    // TODO(issue #11): the setters a caller fills the request with

    public String getUserName() {
        return userName;
    }

    public String getTel() {
        return tel;
    }

    public String getSex() {
        return sex;
    }

    public String getMobile() {
        return mobile;
    }

    public String getEmail() {
        return email;
    }

    public String getNickName() {
        return nickName;
    }

    public String getAddress() {
        return address;
    }
}
