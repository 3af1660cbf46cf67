package com.drabefen.fastmeetingcloud.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import com.bratetix.yishitong.ui.FuckingLoadingActivity;
import com.drabefen.fastmeetingcloud.R;
import com.drabefen.fastmeetingcloud.domain.GlobalData;
import com.drabefen.fastmeetingcloud.model.login.ServerManager;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import stubserver.Store;
import testsupport.AppTest;

public class MeetingInfoActivityTest extends AppTest {

    /** Logs the FM user (level 1, password "pw") in through the loading screen, opens the room info and waits for the room to show. */
    private static MeetingInfoActivity open(Store.Room room, String user, boolean fromMyRoom) {
        ServerManager.getInstance().resetServerByLastConfig();
        Robolectric.buildActivity(FuckingLoadingActivity.class, new Intent("INTENT_ACCOUNT_AND_PASSWORD_LOGING")
                .putExtra("INTENT_EXTRA_ACCOUNT_LOGING_USERNAME", user).putExtra("INTENT_EXTRA_ACCOUNT_LOGING_PASSWORD", "pw")).setup();
        idleUntil(() -> GlobalData.getHttpLoginInfo() != null
                && user.equals(server.store.accessTokens.get(GlobalData.getHttpLoginInfo().getAccess_token())));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MeetingInfoActivity.class)
                .putExtra("roomId", room.id).putExtra("curUserCount", 5L).putExtra("isFromMyRoom", fromMyRoom);
        MeetingInfoActivity activity = Robolectric.buildActivity(MeetingInfoActivity.class, intent).setup().get();
        TextView number = activity.findViewById(R.id.tv_meeting_number);
        idleUntil(() -> number.length() > 0);
        return activity;
    }

    private static void deleteAndWait(MeetingInfoActivity activity, String toast) {
        activity.findViewById(R.id.btn_delete).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_sure).performClick();
        idleUntil(() -> toast.equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void roomInfoShowsTheRoomAndInvites() {
        server.store.addUser("mi1", "pw");
        Store.Room room = server.store.addRoom("周例会", "", 10, "mi1");
        MeetingInfoActivity activity = open(room, "mi1", false);

        assertEquals("周例会", ((TextView) activity.findViewById(R.id.tv_meeting_name)).getText().toString());
        assertEquals(String.valueOf(room.id), ((TextView) activity.findViewById(R.id.tv_meeting_number)).getText().toString());
        assertEquals("5", ((TextView) activity.findViewById(R.id.tv_meeting_current_number)).getText().toString());
        assertEquals("主持人", ((TextView) activity.findViewById(R.id.tv_meeting_role)).getText().toString());

        activity.findViewById(R.id.btn_invite).performClick();
        Intent share = shadowOf(activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).endsWith("roomID=" + room.id + "&userType=1"));
    }

    @Test
    public void deleteRemovesTheRoomFromTheServer() {
        server.store.addUser("mi2", "pw");
        Store.Room room = server.store.addRoom("待删除", "", 10, "mi2");
        MeetingInfoActivity activity = open(room, "mi2", true);

        deleteAndWait(activity, "删除成功");
        assertTrue(activity.isFinishing());
        assertFalse(server.store.rooms.containsKey(room.id));
    }

    @Test
    public void deleteRefusedShowsTheServerMessage() {
        server.store.addUser("mi3", "pw");
        Store.Room room = server.store.addRoom("别人的会议室", "", 10, "someone");
        MeetingInfoActivity activity = open(room, "mi3", true);

        deleteAndWait(activity, "没有权限修改该会议室");
        assertFalse(activity.isFinishing());
        assertTrue(server.store.rooms.containsKey(room.id));
    }
}
