/*
 * Checks the room-info screen against the stub server. It covers four things: showing a room's
 * name, number, member count and role; sharing an invite link; editing the room through the
 * creation screen; and deleting the room or showing the server's refusal. Every test adds a user
 * and a room to server.store. It then calls open, which logs that user in through the loading
 * activity and starts MeetingInfoActivity on the room, returning only after both the login and the
 * room details have arrived. Server-side results are asserted directly on the store's Room object
 * once the UI reports completion.
 */
package com.drabefen.fastmeetingcloud.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import com.bratetix.yishitong.ui.CreateMeetingActivity;
import com.bratetix.yishitong.ui.FuckingLoadingActivity;
import com.drabefen.fastmeetingcloud.R;
import com.drabefen.fastmeetingcloud.domain.GlobalData;
import com.drabefen.fastmeetingcloud.model.login.ServerManager;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import stubserver.Store;
import testsupport.AppTest;

public class MeetingInfoActivityTest extends AppTest {

    /** Logs the FM user (level 1, password "pw") in through the loading screen, opens the room info and waits for the room to show. */
    private static ActivityController<MeetingInfoActivity> open(Store.Room room, String user, boolean fromMyRoom) {
        ServerManager.getInstance().resetServerByLastConfig();
        Robolectric.buildActivity(FuckingLoadingActivity.class, new Intent("INTENT_ACCOUNT_AND_PASSWORD_LOGING")
                .putExtra("INTENT_EXTRA_ACCOUNT_LOGING_USERNAME", user).putExtra("INTENT_EXTRA_ACCOUNT_LOGING_PASSWORD", "pw")).setup();
        // A non-null login info is not enough: the token the app holds must map, in the store's
        // accessTokens table, to this very user.
        idleUntil(() -> GlobalData.getHttpLoginInfo() != null
                && user.equals(server.store.accessTokens.get(GlobalData.getHttpLoginInfo().getAccess_token())));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MeetingInfoActivity.class)
                .putExtra("roomId", room.id).putExtra("curUserCount", 5L).putExtra("isFromMyRoom", fromMyRoom);
        ActivityController<MeetingInfoActivity> controller = Robolectric.buildActivity(MeetingInfoActivity.class, intent).setup();
        TextView number = controller.get().findViewById(R.id.tv_meeting_number);
        // The room number is filled only once the room info has loaded, so a non-empty field is
        // the readiness signal.
        idleUntil(() -> number.length() > 0);
        return controller;
    }

    private static void deleteAndWait(MeetingInfoActivity activity, String toast) {
        activity.findViewById(R.id.btn_delete).performClick();
        // Delete asks for confirmation first. Its sure button is clicked on the latest dialog, and
        // the toast text that follows is what tells success from refusal.
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_sure).performClick();
        idleUntil(() -> toast.equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void roomInfoShowsTheRoomAndInvites() {
        server.store.addUser("mi1", "pw");
        Store.Room room = server.store.addRoom("周例会", "", 10, "mi1");
        MeetingInfoActivity activity = open(room, "mi1", false).get();

        assertEquals("周例会", ((TextView) activity.findViewById(R.id.tv_meeting_name)).getText().toString());
        assertEquals(String.valueOf(room.id), ((TextView) activity.findViewById(R.id.tv_meeting_number)).getText().toString());
        assertEquals("5", ((TextView) activity.findViewById(R.id.tv_meeting_current_number)).getText().toString());
        // The user passed last to addRoom is the one logged in here, and the screen shows that
        // user in the host role.
        assertEquals("主持人", ((TextView) activity.findViewById(R.id.tv_meeting_role)).getText().toString());

        activity.findViewById(R.id.btn_invite).performClick();
        Intent share = shadowOf(activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        // The invite click starts a chooser. Its wrapped EXTRA_INTENT carries the share text,
        // whose link must end with this room's id and userType=1.
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).endsWith("roomID=" + room.id + "&userType=1"));
    }

    @Test
    public void editOpensFilledAndSavesNameAndMaximumToTheRoom() {
        server.store.addUser("mi4", "pw");
        Store.Room room = server.store.addRoom("旧名称", "", 10, "mi4");
        ActivityController<MeetingInfoActivity> info = open(room, "mi4", true);

        info.get().findViewById(R.id.btn_edit).performClick();
        // The edit screen is built from the intent the info screen started, so it receives exactly
        // the extras MeetingInfoActivity put there.
        CreateMeetingActivity edit = Robolectric.buildActivity(CreateMeetingActivity.class,
                shadowOf(info.get()).getNextStartedActivity()).setup().get();
        assertEquals("旧名称", ((TextView) edit.findViewById(R.id.et_meeting_nick)).getText().toString());
        assertEquals("10", ((TextView) edit.findViewById(R.id.et_max_user_count)).getText().toString());
        type(edit, R.id.et_meeting_nick, "新名称");
        // The maximum field is emptied before the new value is typed.
        type(edit, R.id.et_max_user_count, "");
        type(edit, R.id.et_max_user_count, "50");
        edit.findViewById(R.id.btn_create_meeting).performClick();
        // Saving goes through the stub server and the edit screen finishes only afterwards, so the
        // store's room is checked after the wait.
        idleUntil(edit::isFinishing);
        assertEquals("新名称", room.name);
        assertEquals(50, room.maxUserCount);

        // The test expects pausing and resuming the info screen to bring the new name back, which
        // arrives asynchronously.
        info.pause().resume();
        TextView name = info.get().findViewById(R.id.tv_meeting_name);
        idleUntil(() -> name.getText().toString().equals("新名称"));
    }

    @Test
    public void deleteRemovesTheRoomFromTheServer() {
        server.store.addUser("mi2", "pw");
        Store.Room room = server.store.addRoom("待删除", "", 10, "mi2");
        MeetingInfoActivity activity = open(room, "mi2", true).get();

        deleteAndWait(activity, "删除成功");
        assertTrue(activity.isFinishing());
        assertFalse(server.store.rooms.containsKey(room.id));
    }

    @Test
    public void deleteRefusedShowsTheServerMessage() {
        server.store.addUser("mi3", "pw");
        // The room belongs to another user, so the server refuses the delete, the screen stays
        // open and the room stays in the store.
        Store.Room room = server.store.addRoom("别人的会议室", "", 10, "someone");
        MeetingInfoActivity activity = open(room, "mi3", true).get();

        deleteAndWait(activity, "没有权限修改该会议室");
        assertFalse(activity.isFinishing());
        assertTrue(server.store.rooms.containsKey(room.id));
    }
}
