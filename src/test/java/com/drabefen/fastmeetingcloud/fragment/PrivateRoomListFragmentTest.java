package com.drabefen.fastmeetingcloud.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.widget.ListView;

import com.bratetix.yishitong.ui.FuckingLoadingActivity;
import com.drabefen.fastmeetingcloud.R;
import com.drabefen.fastmeetingcloud.activity.RoomListActivity;
import com.drabefen.fastmeetingcloud.domain.GlobalData;
import com.drabefen.fastmeetingcloud.domain.MeetingRoomInfo;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import stubserver.Store;
import testsupport.AppTest;

public class PrivateRoomListFragmentTest extends AppTest {

    /** Logs in to the private cloud through the intent_app_action bundle of the loading screen. */
    private static Activity privateLogin(String user, String password) {
        return load(new Intent("intent_app_action").putExtra("userName", user).putExtra("userPwd", password)
                .putExtra("svrAddress", "meeting.private.example").putExtra("svrPort", "9998"));
    }

    /** Runs the loading screen on the intent until it closes. */
    private static Activity load(Intent intent) {
        Activity loading = Robolectric.buildActivity(FuckingLoadingActivity.class, intent).setup().get();
        idleUntil(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            return loading.isFinishing();
        });
        return loading;
    }

    @Test
    public void privateLoginListsTheAccountsRoomsAndATapJoins() {
        server.store.addUser("pc1", "pw1");
        Store.Room empty = server.store.addRoom("空会议室", "", 10, "pc1");
        Store.Room busy = server.store.addRoom("进行中", "", 10, "pc1");
        busy.members.add(new Store.Member());

        Intent started = shadowOf(privateLogin("pc1", "pw1")).getNextStartedActivity();
        assertEquals(RoomListActivity.class.getName(), started.getComponent().getClassName());
        assertTrue(GlobalData.isPrivateAccountLogin());
        RoomListActivity activity = Robolectric.buildActivity(RoomListActivity.class, started).setup().get();
        ListView list = activity.findViewById(R.id.lv_room_list);
        idleUntil(() -> list.getAdapter().getCount() == 3);
        assertEquals(busy.id, ((MeetingRoomInfo) list.getItemAtPosition(1)).getRoomId());
        assertEquals(empty.id, ((MeetingRoomInfo) list.getItemAtPosition(2)).getRoomId());

        list.performItemClick(null, 1, 1);
        Intent join = shadowOf(activity).getNextStartedActivity();
        assertEquals(FuckingLoadingActivity.class.getName(), join.getComponent().getClassName());
        assertEquals("INTENT_ACTION_ROOM_LIST", join.getAction());
        assertEquals(busy.id, join.getLongExtra("roomId", -1));

        activity.onBackPressed();
        idleUntil(activity::isFinishing);
        assertFalse(GlobalData.isPrivateAccountLogin());
    }

    @Test
    public void wrongPasswordInALinkToastsTheError() {
        server.store.addUser("pc2", "pw2");
        load(new Intent(Intent.ACTION_VIEW, Uri.parse("launcher.fsm://join?servers=meeting.private.example:9998&private=1"
                + "&roomID=10001&userType=1&userName=pc2&userPwd=wrong")));
        assertEquals("账号或密码错误", ShadowToast.getTextOfLatestToast());
    }
}
