/*
 * Stand-in for the meeting server that the SDK stand-in joins through (at the address the app's
 * ServerManager holds). Rooms and members are the Store's; every call is a POSTed form:
 *   /meeting/join    roomId, nickName, userName, password -> the member's userId, room, members
 *   /meeting/members roomId, userId, messagesFrom           -> room name, members, screen sharer,
 *                                                              the room's messages from that index
 *   /meeting/chat    roomId, userId, text, messagesFrom     -> the member's text goes to everyone in
 *                                                              the room; answered as members
 *   /meeting/leave   roomId, userId                         -> the member is dropped
 *   /meeting/documents roomId         -> the files and folders of Store.docsDir, each folder followed
 *                                        by its contents: own GUID, the folder's GUID (the null GUID
 *                                        at the top), name, folder or not
 * A member's answers carry "messageCount" (the room's messages so far; those from before the join
 * are not sent) and "messages" (userId, nickName, text of each from messagesFrom on).
 * Every answer is JSON with "result": 0 done, 8450 no such room, 8451 room password missing or
 * wrong, 8452 the user is not (or no longer) a member of the room.
 */
package stubserver;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.Comparator;
import java.util.UUID;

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
                return roomJson(room, member.userId, room.messages.size());
            case "members":
            case "chat":
                for (Store.Member m : room.members) {
                    if (m.userId == userId) {
                        if (action.equals("chat")) {
                            Store.Message message = new Store.Message();
                            message.userId = userId;
                            message.nickName = m.nickName;
                            message.text = call.param("text");
                            room.messages.add(message);
                        }
                        return roomJson(room, userId, Integer.parseInt(call.param("messagesFrom")));
                    }
                }
                return "{\"result\":8452}";
            case "leave":
                room.members.removeIf(m -> m.userId == userId);
                return "{\"result\":0}";
            case "documents":
                StringBuilder documents = new StringBuilder();
                if (store.docsDir != null) {
                    documents(store.docsDir, store.docsDir.toPath(), "00000000,0000,0000,00,00,00,00,00,00,00,00", documents);
                }
                return "{\"result\":0,\"documents\":[" + documents + "]}";
            default:
                throw new IllegalArgumentException("no meeting call " + action);
            }
        }
    }

    /** Folders first, by name; a GUID is made from the path under the documents directory. */
    private static void documents(File dir, Path root, String parentGuid, StringBuilder out) {
        File[] files = dir.listFiles();
        if (files == null) {
            return;
        }
        Arrays.sort(files, Comparator.comparing((File f) -> !f.isDirectory()).thenComparing(File::getName));
        for (File file : files) {
            String hex = UUID.nameUUIDFromBytes(root.relativize(file.toPath()).toString().getBytes(StandardCharsets.UTF_8))
                    .toString().replace("-", "");
            StringBuilder guid = new StringBuilder(hex.substring(0, 8)).append(',').append(hex, 8, 12).append(',').append(hex, 12, 16);
            for (int i = 16; i < 32; i += 2) {
                guid.append(',').append(hex, i, i + 2);
            }
            out.append(out.length() == 0 ? "" : ",").append("{\"guid\":").append(StubServer.q(guid.toString()))
                    .append(",\"guidParent\":").append(StubServer.q(parentGuid))
                    .append(",\"name\":").append(StubServer.q(file.getName()))
                    .append(",\"folder\":").append(file.isDirectory()).append('}');
            if (file.isDirectory()) {
                documents(file, root, guid.toString(), out);
            }
        }
    }

    /** role: 3 chair (the room's owner), else the member's stored role; cameras: how many the member has. */
    private static String roomJson(Store.Room room, long userId, int messagesFrom) {
        StringBuilder members = new StringBuilder();
        for (Store.Member m : room.members) {
            boolean chair = m.userName != null && m.userName.equals(room.owner);
            members.append(members.length() == 0 ? "" : ",").append("{\"userId\":").append(m.userId)
                    .append(",\"nickName\":").append(StubServer.q(m.nickName))
                    .append(",\"role\":").append(chair ? 3 : m.role).append(",\"cameras\":").append(m.cameras).append('}');
        }
        StringBuilder messages = new StringBuilder();
        for (Store.Message m : room.messages.subList(Math.min(messagesFrom, room.messages.size()), room.messages.size())) {
            messages.append(messages.length() == 0 ? "" : ",").append("{\"userId\":").append(m.userId)
                    .append(",\"nickName\":").append(StubServer.q(m.nickName)).append(",\"text\":").append(StubServer.q(m.text)).append('}');
        }
        return "{\"result\":0,\"roomId\":" + room.id + ",\"roomName\":" + StubServer.q(room.name)
                + ",\"userId\":" + userId + ",\"screenSharer\":" + room.screenSharer + ",\"members\":[" + members + "]"
                + ",\"messageCount\":" + room.messages.size() + ",\"messages\":[" + messages + "]}";
    }
}
