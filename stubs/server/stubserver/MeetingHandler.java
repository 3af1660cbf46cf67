/*
 * Stand-in for the meeting server that the SDK stand-in joins through (at the address the app's
 * ServerManager holds). Rooms and members are the Store's; every call is a POSTed form:
 *   /meeting/join    roomId, nickName, userName, password -> the member's userId, room, members
 *   /meeting/members roomId, userId                         -> room name and members
 *   /meeting/leave   roomId, userId                         -> the member is dropped
 * Every answer is JSON with "result": 0 done, 8450 no such room, 8451 room password missing or
 * wrong, 8452 the user is not (or no longer) a member of the room.
 */
package stubserver;

import java.io.IOException;

class MeetingHandler implements StubServer.Route {
    /** The tryout room named by the app's assets/network.xml, with the password the app sends. */
    static final long TRYOUT_ROOM_ID = 99999;

    private final Store store;

    MeetingHandler(Store store) {
        this.store = store;
        Store.Room tryout = new Store.Room();
        tryout.id = TRYOUT_ROOM_ID;
        tryout.name = "体验会议室";
        tryout.password = "111111";
        synchronized (store) {
            store.rooms.put(tryout.id, tryout);
        }
    }

    @Override
    public void handle(StubServer.Call call) throws IOException {
        call.json(200, answer(call));
    }

    private String answer(StubServer.Call call) throws IOException {
        String action = call.path().substring("/meeting/".length());
        long userId = call.param("userId") == null ? 0 : Long.parseLong(call.param("userId"));
        synchronized (store) {
            Store.Room room = store.rooms.get(Long.parseLong(call.param("roomId")));
            if (room == null) {
                return "{\"result\":8450}";
            }
            switch (action) {
            case "join":
                if (!room.password.isEmpty() && !room.password.equals(call.param("password"))) {
                    return "{\"result\":8451}";
                }
                Store.Member member = new Store.Member();
                member.userId = store.newUserId();
                member.nickName = call.param("nickName");
                member.userName = call.param("userName");
                member.host = call.header("Host");
                room.members.add(member);
                return roomJson(room, member.userId);
            case "members":
                for (Store.Member m : room.members) {
                    if (m.userId == userId) {
                        return roomJson(room, userId);
                    }
                }
                return "{\"result\":8452}";
            case "leave":
                room.members.removeIf(m -> m.userId == userId);
                return "{\"result\":0}";
            default:
                throw new IllegalArgumentException("no meeting call " + action);
            }
        }
    }

    /** role: 3 chair (the room's owner), 2 attender; cameras: how many the member has. */
    private static String roomJson(Store.Room room, long userId) {
        StringBuilder members = new StringBuilder();
        for (Store.Member m : room.members) {
            boolean chair = m.userName != null && m.userName.equals(room.owner);
            members.append(members.length() == 0 ? "" : ",").append("{\"userId\":").append(m.userId)
                    .append(",\"nickName\":").append(StubServer.q(m.nickName))
                    .append(",\"role\":").append(chair ? 3 : 2).append(",\"cameras\":").append(m.cameras).append('}');
        }
        return "{\"result\":0,\"roomId\":" + room.id + ",\"roomName\":" + StubServer.q(room.name)
                + ",\"userId\":" + userId + ",\"members\":[" + members + "]}";
    }
}
