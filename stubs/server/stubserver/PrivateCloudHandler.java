/*
 * Stand-in for the private-cloud account service of the meeting server (the app's
 * AccountLoginManager and PrivateRoomListLoad): login gives a session token, the session lists the
 * account's rooms, logout ends it. Users, rooms and tokens are the shared Store's. Answers are
 * {"result": 0 or an error code, ...}; 8449 is a wrong account or password (or no session),
 * -10002 an account without rooms.
 */
package stubserver;

import static stubserver.StubServer.q;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

class PrivateCloudHandler implements StubServer.Route {
    private final Store store;

    PrivateCloudHandler(Store store) {
        this.store = store;
    }

    @Override
    public void handle(StubServer.Call call) throws IOException {
        String method = call.path().substring("/privatecloud/".length());
        synchronized (store) {
            if (method.equals("login")) {
                Store.User user = store.users.get(call.param("userName"));
                if (user == null || !user.password.equals(call.param("password"))) {
                    call.json(200, "{\"result\":8449}");
                    return;
                }
                String token = UUID.randomUUID().toString();
                store.accessTokens.put(token, user.name);
                call.json(200, "{\"result\":0,\"token\":" + q(token) + ",\"userLevel\":" + q(user.level) + "}");
                return;
            }
            String user = store.accessTokens.get(call.param("token"));
            if (user == null) {
                call.json(200, "{\"result\":8449}");
            } else if (method.equals("logout")) {
                store.accessTokens.remove(call.param("token"));
                call.json(200, "{\"result\":0}");
            } else if (method.equals("rooms")) {
                List<String> rooms = new ArrayList<>();
                for (Store.Room room : store.rooms.values()) {
                    if (RestHandler.hasRoom(user, room)) {
                        rooms.add(RestHandler.roomJson(call, room, user));
                    }
                }
                call.json(200, rooms.isEmpty() ? "{\"result\":-10002}" : "{\"result\":0,\"roomList\":[" + String.join(",", rooms) + "]}");
            } else {
                call.json(404, "{}");
            }
        }
    }
}
