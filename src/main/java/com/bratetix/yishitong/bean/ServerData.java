/*
 * Result holder with only getters, so its code and msg fields are filled by a reflective parser
 * such as GsonUtil.
 */
package com.bratetix.yishitong.bean;

/**
 * 服务器返回的通用结果 {"code": "1", "msg": "..."}
 */
public class ServerData {
    private String code;
    private String msg;

    public String getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }
}
