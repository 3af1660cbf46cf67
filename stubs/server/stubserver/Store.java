/*
 * Stand-in server data: the in-memory store shared by every endpoint of the stub server
 * (users, SMS codes, rooms with their members and messages). Rooms created through SOAP, REST or a test are
 * the rooms the meeting server joins.
 */
package stubserver;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class Store {
    /** The newest app version that the update check offers. */
    public volatile String newestVersion = "1.0.0";
    public volatile String newestVersionDescription = "";

    /** The meeting server's documents: the files and folders of this directory (none when null),
     * at start the system property stub.docsDir. */
    public volatile File docsDir = System.getProperty("stub.docsDir") == null ? null : new File(System.getProperty("stub.docsDir"));

    public final Map<String, User> users = new LinkedHashMap<>();
    public final Map<String, String> smsCodes = new LinkedHashMap<>();
    public final Map<Long, Room> rooms = new LinkedHashMap<>();
    /** FM cloud: OAuth clients (id -> secret), tokens (access or private-cloud session -> user name,
     * refresh -> user name) and A2 terminals (id -> name). */
    public final Map<String, String> oauthClients = new LinkedHashMap<>(Map.of("fmcloud-app", "fmcloud-secret"));
    public final Map<String, String> accessTokens = new LinkedHashMap<>();
    public final Map<String, String> refreshTokens = new LinkedHashMap<>();
    public final Map<String, String> terminals = new LinkedHashMap<>();
    private long nextRoomId = 10000;
    private long nextUserId = 1;

    public static class User {
        public String name;
        public String password;
        public String level = "1";
        /** displayName, companyName, email, mobile, tel, sex, nickName, address */
        public final Map<String, String> profile = new LinkedHashMap<>();

        public User(String name, String password) {
            this.name = name;
            this.password = password;
        }
    }

    public static class Room {
        public long id;
        public String name;
        public String password = "";
        public int maxUserCount = 100;
        public int verifyMode = 1;
        public String owner;
        /** The member who shares a screen from another client (0: nobody). */
        public long screenSharer;
        public final List<Member> members = new ArrayList<>();
        /** The messages sent to everyone in the room, in order. */
        public final List<Message> messages = new ArrayList<>();
    }

    public static class Member {
        public long userId;
        public String nickName;
        public String userName;
        /** The server address (host:port) the member joined through. */
        public String host;
        /** The member's cameras (a join brings one). */
        public int cameras = 1;
        /** 2 attender, 1 listener; the room's owner is chair (3) whatever is stored. */
        public int role = 2;
    }

    public static class Message {
        public long userId;
        public String nickName;
        public String text;
    }

    public synchronized User addUser(String name, String password) {
        User user = new User(name, password);
        users.put(name, user);
        return user;
    }

    public synchronized Room addRoom(String name, String password, int maxUserCount, String owner) {
        Room room = new Room();
        room.id = nextRoomId++;
        room.name = name;
        room.password = password == null ? "" : password;
        room.maxUserCount = maxUserCount;
        room.owner = owner;
        rooms.put(room.id, room);
        return room;
    }

    public synchronized long newUserId() {
        return nextUserId++;
    }
}
