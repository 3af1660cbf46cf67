/* Stand-in for the conferencing SDK's link to the meeting server: each request is one HTTP POST
 * of a form to http://<address>:<port>/meeting/<call> (the JVM's proxy setting applies), answered
 * with JSON whose "result" is 0 or an error code (see stubs/server/stubserver/MeetingHandler). */
package com.drabefen.nativeapi.interfaces;

import com.drabefen.fastmeetingcloud.model.login.ServerManager;
import com.drabefen.fastmeetingcloud.model.login.ServerParam;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;

public class MeetingServer {
    public static final int RESULT_OK = 0;
    public static final int RESULT_NO_ROOM = 8450;
    public static final int RESULT_PASSWORD = 8451;

    /** The meeting server that ServerManager holds now. */
    public static String currentUrl() {
        ServerParam server = ServerManager.getInstance().getCurServer();
        return "http://" + server.mServerAddress + ":" + server.mServerPort + "/meeting/";
    }

    /** params are name, value pairs; a null value is left out. */
    public static JSONObject call(String serverUrl, String call, Object... params) throws IOException, JSONException {
        StringBuilder form = new StringBuilder();
        for (int i = 0; i < params.length; i += 2) {
            if (params[i + 1] != null) {
                form.append(form.length() == 0 ? "" : "&").append(params[i]).append('=')
                        .append(URLEncoder.encode(String.valueOf(params[i + 1]), "UTF-8"));
            }
        }
        HttpURLConnection connection = (HttpURLConnection) new URL(serverUrl + call).openConnection();
        connection.setConnectTimeout(10000);
        connection.setReadTimeout(10000);
        connection.setDoOutput(true);
        connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
        try {
            connection.getOutputStream().write(form.toString().getBytes("UTF-8"));
            InputStream in = connection.getInputStream();
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
            return new JSONObject(out.toString("UTF-8"));
        } finally {
            connection.disconnect();
        }
    }

    /** Leaves the room on a worker thread: the server drops the member. */
    public static void leave(final String serverUrl, final long roomId, final long userId) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    call(serverUrl, "leave", "roomId", roomId, "userId", userId);
                } catch (IOException | JSONException e) {
                    // the server is gone; so is the member
                }
            }
        }).start();
    }
}
