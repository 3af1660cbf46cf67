/*
 * Stand-in for the FM cloud REST servers (the OAuth server and the interface server that the
 * com.drabefen.http library and the app's okhttp HttpRequest call): /oauth2/token, the
 * /security/ room and right calls (bearer token), the /open/ calls (client credentials), the
 * /api/users/ and /api/bind/ calls and the A2 terminal calls, all on the shared Store.
 * Answers carry resCode/resMessage and one payload key, as BaseHttpRequest parses them.
 */
package stubserver;

import static stubserver.StubServer.q;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import java.util.Map;
import java.util.UUID;

class RestHandler implements StubServer.Route {
    static final String[] PREFIXES = {"/oauth2/", "/security/", "/open/", "/api/users/", "/api/bind/"};
    private static final String[] USER_FIELDS = {"tel", "sex", "mobile", "email", "nickName", "address"};

    private final Store store;
    private final SecureRandom random = new SecureRandom();

    RestHandler(Store store) {
        this.store = store;
    }

    @Override
    public void handle(StubServer.Call call) throws IOException {
        String path = call.path();
        synchronized (store) {
            if (path.equals("/oauth2/token")) {
                token(call);
            } else if (path.startsWith("/open/")) {
                if (!clientCredentialsOk(call)) {
                    call.json(401, "{\"error\":\"unauthorized\"}");
                } else {
                    open(call, path.substring("/open/".length()));
                }
            } else {
                // no "error_description" here: the library treats a body holding it as a token answer
                String user = bearerUser(call);
                if (user == null) {
                    call.json(403, "{\"error\":\"access_denied\"}");
                } else if (path.startsWith("/security/")) {
                    security(call, path.substring("/security/".length()), store.users.get(user));
                } else {
                    api(call, path.substring(1).split("/"), store.users.get(user));
                }
            }
        }
    }

    private boolean clientCredentialsOk(StubServer.Call call) {
        String auth = call.header("Authorization");
        if (auth == null || !auth.startsWith("Basic ")) {
            return false;
        }
        String[] pair = new String(Base64.getDecoder().decode(auth.substring(6)), StandardCharsets.UTF_8).split(":", 2);
        return pair.length == 2 && pair[1].equals(store.oauthClients.get(pair[0]));
    }

    private String bearerUser(StubServer.Call call) {
        String auth = call.header("Authorization");
        String user = auth != null && auth.startsWith("Bearer ") ? store.accessTokens.get(auth.substring(7)) : null;
        return user != null && store.users.containsKey(user) ? user : null;
    }

    private void token(StubServer.Call call) throws IOException {
        if (!clientCredentialsOk(call)) {
            call.json(401, "{\"error\":\"invalid_client\",\"error_description\":\"Bad client credentials\"}");
            return;
        }
        String grant = call.param("grant_type");
        String user = null;
        if ("password".equals(grant)) {
            Store.User found = store.users.get(call.param("username"));
            user = found != null && found.password.equals(call.param("password")) ? found.name : null;
        } else if ("refresh_token".equals(grant)) {
            user = store.refreshTokens.remove(call.param("refresh_token"));
        } else {
            call.json(400, "{\"error\":\"unsupported_grant_type\",\"error_description\":" + q("Unsupported grant type: " + grant) + "}");
            return;
        }
        if (user == null) {
            call.json(400, "{\"error\":\"invalid_grant\",\"error_description\":\"Bad credentials\"}");
            return;
        }
        String access = UUID.randomUUID().toString();
        String refresh = UUID.randomUUID().toString();
        store.accessTokens.put(access, user);
        store.refreshTokens.put(refresh, user);
        // expires_in is always 43199 seconds, yet no token held here ever lapses: an access token
        // works until it is removed from accessTokens, and a refresh token until it is used. Under
        // OAuth 2.0 (RFC 6749), expires_in is the access token's lifetime, and the server rejects
        // the token after it.
        call.json(200, "{\"access_token\":" + q(access) + ",\"token_type\":\"bearer\",\"refresh_token\":" + q(refresh)
                + ",\"expires_in\":43199,\"scope\":\"read write\"}");
    }

    private void security(StubServer.Call call, String method, Store.User user) throws IOException {
        Map<String, String> p = call.params();
        if (method.equals("userrightservice/getuserright")) {
            ok(call, "\"userRight\":{\"userName\":" + q(user.name) + ",\"userLevel\":" + q(user.level) + "}");
        } else if (method.startsWith("roomlookupservice/")) {
            boolean mine = method.endsWith("/mycreate");
            List<String> rooms = new ArrayList<>();
            for (Store.Room room : store.rooms.values()) {
                boolean listed = mine ? user.name.equals(room.owner) : hasRoom(user.name, room);
                if (listed && (p.get("roomName") == null || room.name.contains(p.get("roomName")))) {
                    rooms.add(roomJson(call, room, user.name));
                }
            }
            int size = p.containsKey("pageSize") ? Integer.parseInt(p.get("pageSize")) : Math.max(rooms.size(), 1);
            int from = Math.min(rooms.size(), (p.containsKey("curPage") ? Integer.parseInt(p.get("curPage")) - 1 : 0) * size);
            ok(call, "\"totalCount\":" + rooms.size() + ",\"roomList\":["
                    + String.join(",", rooms.subList(from, Math.min(rooms.size(), from + size))) + "]");
        } else if (method.equals("roomservice/create")) {
            Store.Room room = store.addRoom(p.get("roomName"), null, 100, user.name);
            setRoom(room, p);
            ok(call, "\"roomInfo\":" + roomJson(call, room, user.name));
        } else {
            Store.Room room = p.get("roomId") == null ? null : store.rooms.get(Long.parseLong(p.get("roomId")));
            if (room == null) {
                fail(call, "会议室不存在");
            } else if (method.equals("roomservice/getroominfo")) {
                ok(call, "\"roomInfo\":" + roomJson(call, room, user.name));
            } else if (!user.name.equals(room.owner)) {
                fail(call, "没有权限修改该会议室");
            } else if (method.equals("roomservice/update")) {
                setRoom(room, p);
                ok(call, null);
            } else if (method.equals("roomservice/delete")) {
                store.rooms.remove(room.id);
                ok(call, null);
            } else {
                call.json(404, "{}");
            }
        }
    }

    private void setRoom(Store.Room room, Map<String, String> p) {
        room.name = p.getOrDefault("roomName", room.name);
        room.verifyMode = Integer.parseInt(p.getOrDefault("verifyMode", String.valueOf(room.verifyMode)));
        room.maxUserCount = Integer.parseInt(p.getOrDefault("maxUserCount", String.valueOf(room.maxUserCount)));
        room.password = "0".equals(p.get("ifRoomPwd")) ? "" : p.getOrDefault("password", room.password);
    }

    /** The rooms a user has: those he owns or is in. */
    static boolean hasRoom(String user, Store.Room room) {
        if (user.equals(room.owner)) {
            return true;
        }
        for (Store.Member member : room.members) {
            if (user.equals(member.userName)) {
                return true;
            }
        }
        return false;
    }

    /** A room as the app's MeetingRoomInfo reads it; the owner is the chair (right 3). */
    static String roomJson(StubServer.Call call, Store.Room room, String user) {
        String url = "http://" + call.header("Host") + "/userMgr/attendmeeting.jsp?roomID=" + room.id;
        return "{\"roomId\":" + room.id + ",\"roomName\":" + q(room.name) + ",\"curUserCount\":" + room.members.size()
                + ",\"maxUserCount\":" + room.maxUserCount + ",\"userRight\":" + (user.equals(room.owner) ? 3 : 2)
                + ",\"verifyMode\":" + room.verifyMode + ",\"ifRoomPwd\":" + (room.password.isEmpty() ? 0 : 1)
                + ",\"regUserAttendURL\":" + q(url + "&userType=1") + ",\"nonRegUserAttendURL\":" + q(url + "&userType=0") + "}";
    }

    private void open(StubServer.Call call, String method) throws IOException {
        Map<String, String> p = call.params();
        if (method.equals("smsservice/getverifycode")) {
            store.smsCodes.put(p.get("mobile"), String.format("%06d", random.nextInt(1000000)));
            ok(call, null);
        } else if (method.startsWith("verifyservice/")) {
            String field = method.substring("verifyservice/".length());
            String value = p.get(field.equals("username") ? "userName" : field);
            for (Store.User user : store.users.values()) {
                if (value.equals(field.equals("username") ? user.name : user.profile.get(field))) {
                    fail(call, "已被使用");
                    return;
                }
            }
            ok(call, null);
        } else if (method.equals("userservice/register") || method.equals("users/v2")) {
            boolean quick = method.equals("users/v2");
            String name = quick ? p.get("mobile") : p.get("userName");
            String password = quick ? String.format("%06d", random.nextInt(1000000)) : p.get("password");
            if (store.users.containsKey(name)) {
                fail(call, "用户名已存在");
            } else if (!p.get("verifyCode").equals(store.smsCodes.get(p.get("mobile")))) {
                fail(call, "验证码错误");
            } else {
                Store.User user = store.addUser(name, password);
                for (String key : new String[] {"displayName", "companyName", "email", "mobile"}) {
                    if (p.get(key) != null) {
                        user.profile.put(key, p.get(key));
                    }
                }
                ok(call, "\"user\":{\"userName\":" + q(name) + (quick ? ",\"password\":" + q(password) : "") + "}");
            }
        } else if (method.equals("rooms/demo")) {
            for (Store.Room room : store.rooms.values()) {
                if (room.verifyMode == 3) {
                    ok(call, "\"demoInfo\":{\"roomId\":" + room.id + ",\"roomName\":" + q(room.name) + "}");
                    return;
                }
            }
            fail(call, "没有演示会议室");
        } else if (method.equals("terminals/A2")) {
            if (store.terminals.containsKey(p.get("terminalId"))) {
                fail(call, "终端已注册");
            } else {
                store.terminals.put(p.get("terminalId"), p.get("terminalName"));
                ok(call, null);
            }
        } else if (method.equals("users/A2")) {
            String id = p.get("terminalId");
            if (!store.terminals.containsKey(id)) {
                fail(call, "终端未注册");
            } else if (store.users.containsKey(id)) {
                fail(call, "用户名已存在");
            } else {
                store.addUser(id, p.get("password")).profile.put("nickName", p.get("terminalName"));
                ok(call, "\"user\":{\"userName\":" + q(id) + "}");
            }
        } else {
            call.json(404, "{}");
        }
    }

    /** /api/users/myself, /api/users/{name}, /api/bind/{name}[/{type}]: a user reaches only his own. */
    private void api(StubServer.Call call, String[] path, Store.User user) throws IOException {
        Map<String, String> p = call.params();
        if (path[1].equals("users") && path[2].equals("myself")) {
            StringBuilder json = new StringBuilder("\"user\":{\"userName\":" + q(user.name) + ",\"userLevel\":" + q(user.level));
            for (Map.Entry<String, String> entry : user.profile.entrySet()) {
                json.append(",").append(q(entry.getKey())).append(":").append(q(entry.getValue()));
            }
            ok(call, json.append("}").toString());
        } else if (!path[2].equals(user.name)) {
            fail(call, "没有权限");
        } else if (path[1].equals("users")) {
            for (String key : USER_FIELDS) {
                if (p.get(key) != null) {
                    user.profile.put(key, p.get(key));
                }
            }
            ok(call, null);
        } else if (call.method().equals("GET")) {
            ok(call, "\"bindInfo\":{\"mobile\":" + q(user.profile.get("mobile")) + ",\"email\":" + q(user.profile.get("email")) + "}");
        } else if (call.method().equals("DELETE")) {
            user.profile.remove(path[3]);
            ok(call, null);
        } else if (p.get("bindingType").equals("mobile")
                && !String.valueOf(store.smsCodes.get(p.get("bindingValue"))).equals(p.get("thirdPartyToken"))) {
            fail(call, "验证码错误");
        } else {
            user.profile.put(p.get("bindingType"), p.get("bindingValue"));
            ok(call, null);
        }
    }

    private static void ok(StubServer.Call call, String payload) throws IOException {
        call.json(200, "{\"resCode\":1,\"resMessage\":\"success\"" + (payload == null ? "" : "," + payload) + "}");
    }

    private static void fail(StubServer.Call call, String message) throws IOException {
        call.json(200, "{\"resCode\":-1,\"resMessage\":" + q(message) + "}");
    }
}
