/*
 * Covers logins that end in the room list. The credentials reach the loading screen either as an
 * intent_app_action bundle or as a launcher.fsm link. The server address and port decide between
 * the private-cloud path and the fm path. load runs the loading screen until it finishes. The
 * tests then read what it started or returned, build RoomListActivity from that intent, and check
 * list order, joining, room details, deletion and what back does to the login state.
 */
package com.drabefen.fastmeetingcloud.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;

import com.bratetix.yishitong.ui.FuckingLoadingActivity;
import com.drabefen.fastmeetingcloud.R;
import com.drabefen.fastmeetingcloud.activity.MeetingInfoActivity;
import com.drabefen.fastmeetingcloud.activity.RoomListActivity;
import com.drabefen.fastmeetingcloud.domain.GlobalData;
import com.drabefen.fastmeetingcloud.domain.MeetingRoomInfo;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import stubserver.Store;
import testsupport.AppTest;

public class PrivateRoomListFragmentTest extends AppTest {

    /** Logs in to the private cloud through the intent_app_action bundle of the loading screen. */
    private static Activity privateLogin(String user, String password) {
        // This address and port lead to the private path, which the test confirms through
        // GlobalData.isPrivateAccountLogin.
        return appLogin(user, password, "meeting.private.example", "9998");
    }

    private static Activity appLogin(String user, String password, String address, String port) {
        return load(new Intent("intent_app_action").putExtra("userName", user).putExtra("userPwd", password)
                .putExtra("svrAddress", address).putExtra("svrPort", port));
    }

    /** Runs the loading screen on the intent until it closes. */
    private static Activity load(Intent intent) {
        Activity loading = Robolectric.buildActivity(FuckingLoadingActivity.class, intent).setup().get();
        idleUntil(() -> {
            // idleFor moves the looper clock forward 100 ms on each pass, so the loading screen's
            // delayed posts also run. The plain idle inside idleUntil runs only work that is
            // already due.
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
        // Adding a member puts this room in progress, and it must then be listed before the empty
        // room even though it was added later.
        busy.members.add(new Store.Member());

        Intent started = shadowOf(privateLogin("pc1", "pw1")).getNextStartedActivity();
        assertEquals(RoomListActivity.class.getName(), started.getComponent().getClassName());
        assertTrue(GlobalData.isPrivateAccountLogin());
        RoomListActivity activity = Robolectric.buildActivity(RoomListActivity.class, started).setup().get();
        ListView list = activity.findViewById(R.id.lv_room_list);
        // Three entries for two rooms. The rooms are read from positions 1 and 2, so position 0
        // holds a row other than these two rooms.
        idleUntil(() -> list.getAdapter().getCount() == 3);
        assertEquals(busy.id, ((MeetingRoomInfo) list.getItemAtPosition(1)).getRoomId());
        assertEquals(empty.id, ((MeetingRoomInfo) list.getItemAtPosition(2)).getRoomId());

        // Tapping position 1 joins the busy room. The loading screen is started with
        // INTENT_ACTION_ROOM_LIST and that room's id, with -1 as the default if the id is missing.
        list.performItemClick(null, 1, 1);
        Intent join = shadowOf(activity).getNextStartedActivity();
        assertEquals(FuckingLoadingActivity.class.getName(), join.getComponent().getClassName());
        assertEquals("INTENT_ACTION_ROOM_LIST", join.getAction());
        assertEquals(busy.id, join.getLongExtra("roomId", -1));

        // Backing out of the list ends the private login, so the flag must turn false.
        activity.onBackPressed();
        idleUntil(activity::isFinishing);
        assertFalse(GlobalData.isPrivateAccountLogin());
    }

    @Test
    public void fmLoginListsMyAndInvitedRoomsWithDetailsAndReloadsOnReturn() {
        server.store.addUser("fm2", "pw");
        Store.Room mine = server.store.addRoom("我的会议室", "", 10, "fm2");
        Store.Room invited = server.store.addRoom("受邀会议", "", 10, "other");
        Store.Member me = new Store.Member();
        me.userName = "fm2";
        invited.members.add(me);
        // This room belongs to another user and the account is not a member of it. It must be left
        // out, which keeps the count at three.
        server.store.addRoom("别人的会议室", "", 10, "other");

        ActivityController<RoomListActivity> controller = Robolectric.buildActivity(RoomListActivity.class,
                shadowOf(appLogin("fm2", "pw", "fmcloud.example", "1089")).getNextStartedActivity()).setup();
        RoomListActivity activity = controller.get();
        ListView list = activity.findViewById(R.id.lv_room_list);
        idleUntil(() -> list.getAdapter().getCount() == 3);
        assertEquals(invited.id, ((MeetingRoomInfo) list.getItemAtPosition(1)).getRoomId());
        assertEquals(mine.id, ((MeetingRoomInfo) list.getItemAtPosition(2)).getRoomId());

        // getView with a null convertView builds a fresh row for position 2, the account's own
        // room, so that its details button can be checked and clicked.
        View details = list.getAdapter().getView(2, null, list).findViewById(R.id.btn_room_info);
        assertEquals(View.VISIBLE, details.getVisibility());
        details.performClick();
        Intent info = shadowOf(activity).getNextStartedActivity();
        assertEquals(MeetingInfoActivity.class.getName(), info.getComponent().getClassName());
        assertTrue(info.getBooleanExtra("isFromMyRoom", false));
        MeetingInfoActivity infoActivity = Robolectric.buildActivity(MeetingInfoActivity.class, info).setup().get();
        // The delete button is not enabled right after setup, so the test waits for it before
        // clicking.
        idleUntil(() -> infoActivity.findViewById(R.id.btn_delete).isEnabled());
        infoActivity.findViewById(R.id.btn_delete).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_sure).performClick();
        idleUntil(infoActivity::isFinishing);

        // Pausing and resuming the list must load the rooms again, now with the deleted one gone:
        // the count goes from 3 to 2.
        controller.pause().resume();
        idleUntil(() -> list.getAdapter().getCount() == 2);
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void fmWrongPasswordGivesTheLoginResult() {
        server.store.addUser("fm3", "pw");
        Activity loading = appLogin("fm3", "wrong", "fmcloud.example", "1089");
        // A rejected login finishes the loading screen with result code 400 and starts no other
        // screen.
        assertEquals(400, shadowOf(loading).getResultCode());
        assertNull(shadowOf(loading).getNextStartedActivity());
    }

    @Test
    public void wrongPasswordInALinkToastsTheError() {
        server.store.addUser("pc2", "pw2");
        // The link carries the servers, private flag, room, user type and credentials as query
        // parameters. With a wrong password, the loading screen must end by showing this toast
        // text.
        load(new Intent(Intent.ACTION_VIEW, Uri.parse("launcher.fsm://join?servers=meeting.private.example:9998&private=1"
                + "&roomID=10001&userType=1&userName=pc2&userPwd=wrong")));
        assertEquals("账号或密码错误", ShadowToast.getTextOfLatestToast());
    }
}
