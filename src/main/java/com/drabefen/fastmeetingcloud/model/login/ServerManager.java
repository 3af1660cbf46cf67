/*
 * Tracks which meeting server the app talks to and the list of servers saved from the settings
 * screen. The FM server is read once from the bundled server.properties. The current server is
 * kept in memory, filled lazily from the last saved address and port, or from the FM server if
 * nothing was saved. saveServer persists a server and moves it to the front of a JSON list in
 * SharedPreferences. deleteServer rewrites only that list.
 */
package com.drabefen.fastmeetingcloud.model.login;

import android.content.Context;
import android.content.SharedPreferences;

import com.drabefen.fastmeetingcloud.receiver.HstApplication;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.IOException;
import java.io.InputStream;
import java.util.Iterator;
import java.util.List;
import java.util.Properties;

/**
 * 当前服务器；默认是应用自带配置文件server.properties中的FM云服务器。
 * 设置界面保存的服务器（当前服务器和保存过的服务器列表）存在SharedPreferences中
 */
public class ServerManager {
    private static final ServerManager INSTANCE = new ServerManager();
    private static final String PREFS_NAME = "server_manager";

    /**
     * Cached after the first asset read; it is never reloaded while the process lives.
     */
    private ServerParam fmServer;
    /**
     * Null until getCurServer or resetServerByLastConfig first runs; setCurServer changes it only
     * in memory.
     */
    private ServerParam curServer;

    public static ServerManager getInstance() {
        return INSTANCE;
    }

    public boolean isCurFMServer() {
        ServerParam fm = getFmServer();
        ServerParam cur = getCurServer();
        // Both address and port must match as strings, so the same host with a different port
        // counts as a private server.
        return fm.mServerAddress.equals(cur.mServerAddress) && fm.mServerPort.equals(cur.mServerPort);
    }

    /**
     * 恢复为设置界面上次保存的服务器，没有保存过则为FM云服务器
     */
    public void resetServerByLastConfig() {
        SharedPreferences prefs = prefs();
        String address = prefs.getString("address", null);
        // A missing address means saveServer never ran, because it always writes address and port
        // together.
        if (address == null) {
            curServer = getFmServer();
        } else {
            setCurServer(address, prefs.getString("port", null));
        }
    }

    /**
     * 保存过的服务器，最近保存的在前
     */
    public List<ServerParam> getServers() {
        // The list is stored as a JSON array of ServerParam. With no saved list, the default "[]"
        // gives an empty list rather than null.
        return new Gson().fromJson(prefs().getString("servers", "[]"), new TypeToken<List<ServerParam>>() {
        }.getType());
    }

    /**
     * 设为当前服务器并记住，放到保存列表的最前面
     */
    public void saveServer(String ip, String port) {
        // Removing any entry equal to this address and port before adding it keeps each pair once
        // in the list. For example, saving B into [A, B, C] gives [B, A, C].
        List<ServerParam> servers = serversWithout(ip, port);
        setCurServer(ip, port);
        servers.add(0, curServer);
        prefs().edit()
                .putString("address", ip)
                .putString("port", port)
                .putString("servers", new Gson().toJson(servers))
                .apply();
    }

    /**
     * Only the saved list changes. The current server and the remembered address and port are left
     * as they were.
     */
    public void deleteServer(ServerParam server) {
        List<ServerParam> servers = serversWithout(server.mServerAddress, server.mServerPort);
        prefs().edit().putString("servers", new Gson().toJson(servers)).apply();
    }

    /**
     * Works on a freshly parsed copy of the saved list. Entries match only when both address and
     * port are equal.
     */
    private List<ServerParam> serversWithout(String ip, String port) {
        List<ServerParam> servers = getServers();
        Iterator<ServerParam> iterator = servers.iterator();
        while (iterator.hasNext()) {
            ServerParam server = iterator.next();
            if (server.mServerAddress.equals(ip) && server.mServerPort.equals(port)) {
                iterator.remove();
            }
        }
        return servers;
    }

    /**
     * Does not persist anything. resetServerByLastConfig or saveServer decide what is remembered.
     */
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
            // A missing or unreadable asset is turned into an unchecked IllegalStateException.
            // This happens on the first call that needs the FM server.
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

    private static SharedPreferences prefs() {
        return HstApplication.getContext().getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }
}
