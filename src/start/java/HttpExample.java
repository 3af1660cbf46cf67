/*
 * Drives the HttpRequest client through login, room creation, room listing and room deletion
 * against a stub server under Robolectric. Each step goes through call(), which hands the request
 * a callback and then pumps the main looper until the callback fires. The roomId parsed from the
 * createRoom answer is the room that deleteRoom removes, so the steps must run in this order.
 */
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.drabefen.http.HttpRequest;
import com.drabefen.http.base.BaseHttpRequest;
import com.drabefen.http.model.ReqRoomInfo;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.function.Consumer;

import stubserver.StubServer;

/**
 * The com.drabefen.http library against the stub server: sets the config, logs in, creates a
 * room, lists the rooms and deletes the room, printing each result.
 * Run: mvn -q test -Dtest=HttpExample
 */
@RunWith(RobolectricTestRunner.class)
public class HttpExample {
    @Test
    public void run() throws Exception {
        StubServer server = StubServer.start(0);
        server.useAsProxy();
        server.store.addUser("demo", "demo123");

        HttpRequest http = new HttpRequest();
        // Loaded before the first request, because every call below goes through this configured
        // client.
        http.setNetConfig(RuntimeEnvironment.getApplication(), "http_config.xml");
        call("login", r -> http.login(r, "demo", "demo123"));
        ReqRoomInfo room = new ReqRoomInfo();
        room.setRoomName("Example room");
        room.setMaxUserCount(20);
        // Parses the success body as JSON and reads roomId; this is the only answer whose content
        // the run uses.
        int roomId = new JSONObject(call("createRoom", r -> http.createRoom(r, room))).getInt("roomId");
        // Passing null and HttpRequest.NULL_INT leaves the three list filters unset.
        call("getRoomList", r -> http.getRoomList(r, null, HttpRequest.NULL_INT, HttpRequest.NULL_INT));
        call("deleteRoom", r -> http.deleteRoom(r, roomId));
        server.stop();
    }

    /** Sends one request, waits for its answer on the main looper and prints it. */
    private static String call(String name, Consumer<BaseHttpRequest.HttpResult> request) throws InterruptedException {
        // One-element arrays let the anonymous callback write back its result, because captured
        // locals must be effectively final.
        String[] answer = new String[1];
        boolean[] done = new boolean[1];
        request.accept(new BaseHttpRequest.HttpResult() {
            @Override
            public void onSuccess(String method, String result) {
                System.out.println(name + " -> success: " + result);
                answer[0] = result;
                done[0] = true;
            }

            @Override
            public void onFailure(String method, int errorCode, String error) {
                System.out.println(name + " -> failure " + errorCode + ": " + error);
                done[0] = true;
            }
        });
        // Runs at most 500 rounds of idling plus a 20 ms sleep, about 10 s in total. Idling runs
        // the callbacks posted to the main looper, and the loop stops early once either callback
        // sets done.
        for (int i = 0; i < 500 && !done[0]; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        // Null when the request failed or did not answer in time.
        return answer[0];
    }
}
