/*
 * Carries the registration input: each setter stores its string unchanged, and each getter returns
 * it, or null for anything never set.
 */
package com.drabefen.http.model;

/**
 * 注册用户的参数
 */
public class ReqRegisterUser {
    private String userName;
    private String password;
    private String displayName;
    private String companyName;
    private String email;
    private String mobile;
    /**
     * The verification code is stored exactly as given; nothing here ties it to the mobile number
     * it was sent to.
     */
    private String verifyCode;
    private String agentCode;

    /**
     * No setter checks length or format, so the caller must apply the password and phone rules
     * before filling this object.
     */
    public void setUserName(String userName) {
        this.userName = userName;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public void setVerifyCode(String verifyCode) {
        this.verifyCode = verifyCode;
    }

    public void setAgentCode(String agentCode) {
        this.agentCode = agentCode;
    }

    public String getUserName() {
        return userName;
    }

    public String getPassword() {
        return password;
    }

    public String getDisplayName() {
        return displayName;
    }

    public String getCompanyName() {
        return companyName;
    }

    public String getEmail() {
        return email;
    }

    public String getMobile() {
        return mobile;
    }

    public String getVerifyCode() {
        return verifyCode;
    }

    public String getAgentCode() {
        return agentCode;
    }
}
