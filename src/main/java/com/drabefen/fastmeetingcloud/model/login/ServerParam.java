/*
 * Address and port of one server, both kept as strings.
 */
package com.drabefen.fastmeetingcloud.model.login;

/**
 * 服务器地址和端口
 */
public class ServerParam {
    public String mServerAddress;
    public String mServerPort;
}
