package com.drabefen.fastmeetingcloud.model.login;

import com.drabefen.fastmeetingcloud.receiver.HstApplication;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

/**
 * 当前服务器；默认是应用自带配置文件server.properties中的FM云服务器
 */
public class ServerManager {
    private static final ServerManager INSTANCE = new ServerManager();

    private ServerParam fmServer;
    private ServerParam curServer;

    public static ServerManager getInstance() {
        return INSTANCE;
    }

    public boolean isCurFMServer() {
        ServerParam fm = getFmServer();
        ServerParam cur = getCurServer();
        return fm.mServerAddress.equals(cur.mServerAddress) && fm.mServerPort.equals(cur.mServerPort);
    }

    public void resetServerByLastConfig() {
        // TODO(issue #6): the server that the settings screen saved
        curServer = getFmServer();
    }

    public void setCurServer(String ip, String port) {
        ServerParam server = new ServerParam();
        server.mServerAddress = ip;
        server.mServerPort = port;
        curServer = server;
    }

    public ServerParam getCurServer() {
        if (curServer == null) {
            resetServerByLastConfig();
        }
        return curServer;
    }

    private ServerParam getFmServer() {
        if (fmServer == null) {
            Properties properties = new Properties();
            try (InputStream in = HstApplication.getContext().getAssets().open("server.properties")) {
                properties.load(in);
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
            fmServer = new ServerParam();
            fmServer.mServerAddress = properties.getProperty("address");
            fmServer.mServerPort = properties.getProperty("port");
        }
        return fmServer;
    }
}
