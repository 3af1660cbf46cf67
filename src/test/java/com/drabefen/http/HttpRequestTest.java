/*
 * Calls the library's HttpRequest directly against the server and checks which HttpResult callback
 * each outcome reaches. It covers a failed and then a successful login, calls that carry the
 * token, refreshing a stale token and replaying the call, a resCode other than 1 turned into
 * onFailure, and a connection failure turned into ERROR_NET. Each test starts with the network
 * config loaded and the static BaseHttpRequest.loginInfo cleared, since static state would
 * otherwise carry from one test into the next.
 */
package com.drabefen.http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import com.drabefen.http.base.BaseHttpRequest;
import com.drabefen.http.model.ReqRoomInfo;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.io.IOException;
import java.net.ServerSocket;
import java.util.function.Consumer;

import testsupport.AppTest;

public class HttpRequestTest extends AppTest {
    private final HttpRequest http = new HttpRequest();

    @Before
    public void config() {
        http.setNetConfig(RuntimeEnvironment.getApplication(), "http_config.xml");
        BaseHttpRequest.loginInfo = null;
    }

    /** Sends one request; "ok:<result>" or "fail:<code>:<error>". */
    private static String call(Consumer<BaseHttpRequest.HttpResult> request) {
        // A one-element array lets the anonymous callback store the answer, since a captured local
        // variable cannot be assigned from inside it.
        final String[] answer = new String[1];
        request.accept(new BaseHttpRequest.HttpResult() {
            @Override
            public void onSuccess(String method, String result) {
                answer[0] = "ok:" + result;
            }

            @Override
            public void onFailure(String method, int errorCode, String error) {
                answer[0] = "fail:" + errorCode + ":" + error;
            }
        });
        // The answer may come from another thread or through the main looper, so this polls,
        // draining the looper, until one callback has run.
        idleUntil(() -> answer[0] != null);
        return answer[0];
    }

    @Test
    public void loginThenSecurityCallCarriesToken() {
        server.store.addUser("lib1", "pw1");
        // A wrong password gives code 400 in onFailure.
        assertTrue(call(r -> http.login(r, "lib1", "wrong")).startsWith("fail:400:"));
        assertTrue(call(r -> http.login(r, "lib1", "pw1")).contains("access_token"));
        ReqRoomInfo room = new ReqRoomInfo();
        room.setRoomName("lib room");
        assertTrue(call(r -> http.createRoom(r, room)).contains("\"roomName\":\"lib room\""));
        assertTrue(call(r -> http.getMyCreateRooms(r, null, HttpRequest.NULL_INT, HttpRequest.NULL_INT)).contains("lib room"));
    }

    @Test
    public void staleTokenIsRefreshedAndRequestReplayed() {
        server.store.addUser("lib2", "pw2");
        call(r -> http.login(r, "lib2", "pw2"));
        String stale = BaseHttpRequest.loginInfo.getAccess_token();
        // Dropping the token from the server's table makes it stale. The next call must obtain a
        // new token and still succeed.
        server.store.accessTokens.remove(stale);
        assertTrue(call(http::getUserRight).contains("\"userName\":\"lib2\""));
        assertNotEquals(stale, BaseHttpRequest.loginInfo.getAccess_token());

        // a 403 that a fresh token does not lift (the account is gone) fails after one refresh
        server.store.users.remove("lib2");
        // Once the refresh cannot help, the call fails with ERROR_NET and a null error text, not
        // with the server's code.
        assertEquals("fail:" + BaseHttpRequest.ERROR_NET + ":null", call(http::getUserRight));
    }

    @Test
    public void resCodeOtherThanOneReachesOnFailure() {
        server.store.addUser("lib3", "pw3");
        call(r -> http.login(r, "lib3", "pw3"));
        // deleteRoom on id 1 is answered with a resCode other than 1. onFailure must receive -1
        // and the server's message.
        assertEquals("fail:-1:会议室不存在", call(r -> http.deleteRoom(r, 1)));
    }

    @Test
    public void networkFailureGivesErrorNet() throws IOException {
        // Binding port 0 takes a free port, and closing it at once leaves a port that refuses
        // connections. Pointing the proxy there makes the request fail at the network level.
        try (ServerSocket closed = new ServerSocket(0)) {
            System.setProperty("http.proxyPort", String.valueOf(closed.getLocalPort()));
        }
        assertTrue(call(r -> http.verifyUserName(r, "nobody")).startsWith("fail:" + BaseHttpRequest.ERROR_NET + ":"));
    }
}
