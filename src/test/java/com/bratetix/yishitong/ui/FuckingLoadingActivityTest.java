/*
 * Checks how FuckingLoadingActivity joins rooms from each entry point: a typed room number and
 * nickname, a room that needs a password, an unknown room, two kinds of VIEW link, and the tryout
 * action. Rooms are seeded in the stub store, and MeetingTest helpers start the joins and take the
 * next started intent. A join counts as successful when MeetingActivity is started and the room's
 * newest member carries the expected nickname.
 */
package com.bratetix.yishitong.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.support.design.widget.TextInputLayout;
import android.widget.EditText;
import android.widget.TextView;

import com.bratetix.yishitong.R;
import com.drabefen.fastmeetingcloud.activity.MeetingActivity;
import com.drabefen.fastmeetingcloud.dialog.InputPasswordDialog;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import stubserver.Store;
import testsupport.MeetingTest;

public class FuckingLoadingActivityTest extends MeetingTest {

    /**
     * Relies on the store appending members in join order, so the last entry is the one this join
     * added.
     */
    private static void assertEntered(Intent next, Store.Room room, String nickName) {
        assertEquals(MeetingActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(nickName, room.members.get(room.members.size() - 1).nickName);
    }

    @Test
    public void joinsByNumberAndNickname() {
        Store.Room room = server.store.addRoom("周例会", "", 100, null);
        FuckingLoadingActivity loading = joinFromLauncher(room.id, "小王");
        Intent next = nextStarted(loading);
        assertEntered(next, room, "小王");
        // After entering, the loading text shows the enterProgess10 string.
        assertEquals(loading.getString(R.string.enterProgess10), ((TextView) loading.findViewById(R.id.tv_loading)).getText().toString());
    }

    @Test
    public void emptyOrWrongPasswordIsAskedAgain() {
        Store.Room room = server.store.addRoom("评审会", "123456", 100, null);
        FuckingLoadingActivity loading = joinFromLauncher(room.id, "小李");
        // The password prompt appears only after the join answer arrives, so the test waits for
        // it.
        idleUntil(() -> ShadowDialog.getLatestDialog() instanceof InputPasswordDialog);
        Dialog first = ShadowDialog.getLatestDialog();
        // Pressing OK with nothing typed is rejected on the spot: the dialog stays open with the
        // input_room_password error.
        first.findViewById(R.id.btn_ok).performClick();
        assertTrue(first.isShowing());
        assertEquals(loading.getString(R.string.input_room_password),
                String.valueOf(((TextInputLayout) first.findViewById(R.id.til_room_password)).getError()));
        ((EditText) first.findViewById(R.id.edtTxt_room_password)).setText("654321");
        first.findViewById(R.id.btn_ok).performClick();
        // A wrong password ends in a new dialog instance carrying the passwordError message, so
        // the test waits until the latest dialog is no longer the first one.
        idleUntil(() -> ShadowDialog.getLatestDialog() != first);
        Dialog second = ShadowDialog.getLatestDialog();
        assertEquals(loading.getString(R.string.passwordError),
                String.valueOf(((TextInputLayout) second.findViewById(R.id.til_room_password)).getError()));
        ((EditText) second.findViewById(R.id.edtTxt_room_password)).setText("123456");
        // The correct password leads straight on to MeetingActivity.
        second.findViewById(R.id.btn_ok).performClick();
        assertEntered(nextStarted(loading), room, "小李");
    }

    @Test
    public void unknownRoomShowsItsErrorAndCloses() {
        // No room was added under this number.
        FuckingLoadingActivity loading = joinFromLauncher(7654321, "小张");
        idleUntil(loading::isFinishing);
        assertEquals("会议室不存在", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void deepLinkAsksNicknameAndJoinsWithItsPassword() {
        Store.Room room = server.store.addRoom("链接会", "8888", 100, null);
        // The link carries both the room id and its password, so the user is asked only for a
        // nickname.
        Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("launcher.fmentwang://join?roomID=" + room.id + "&roomPassWord=8888"));
        JoinMeetingActivity launcher = Robolectric.buildActivity(JoinMeetingActivity.class, link).setup().get();
        // The nickname dialog reuses the password dialog's layout ids. An empty nickname sets its
        // error on the same TextInputLayout and keeps the dialog open.
        Dialog nameDialog = ShadowDialog.getLatestDialog();
        nameDialog.findViewById(R.id.btn_ok).performClick();
        assertEquals("昵称不能为空", String.valueOf(((TextInputLayout) nameDialog.findViewById(R.id.til_room_password)).getError()));
        ((EditText) nameDialog.findViewById(R.id.edtTxt_room_password)).setText("链接用户");
        nameDialog.findViewById(R.id.btn_ok).performClick();
        // The launcher's next intent starts FuckingLoadingActivity, and no password prompt follows
        // because the link's password is used.
        FuckingLoadingActivity loading = Robolectric.buildActivity(FuckingLoadingActivity.class, nextStarted(launcher)).setup().get();
        assertEntered(nextStarted(loading), room, "链接用户");
    }

    @Test
    public void viewLinkJoinsAsGuest() {
        Store.Room room = server.store.addRoom("外部会", "", 100, null);
        // This link opens FuckingLoadingActivity directly and supplies the user name itself, so no
        // dialog is shown.
        Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("launcher.fsm://join?servers=meeting.example:1089&roomID=" + room.id + "&userType=2&userName=访客甲"));
        FuckingLoadingActivity loading = Robolectric.buildActivity(FuckingLoadingActivity.class, link).setup().get();
        assertEntered(nextStarted(loading), room, "访客甲");
    }

    @Test
    public void tryoutEntersTheTryoutRoomWithItsPassword() {
        Intent tryout = new Intent("INTENT_ACTION_TRYOUT_MEETING");
        FuckingLoadingActivity loading = Robolectric.buildActivity(FuckingLoadingActivity.class, tryout).setup().get();
        // Read after the join, from the key under which the stub store keeps the tryout room.
        Store.Room room = server.store.rooms.get(99999L);
        assertEquals(MeetingActivity.class.getName(), nextStarted(loading).getComponent().getClassName());
        // The nickname is generated, so only the fixed text inside it is checked.
        assertTrue(room.members.get(room.members.size() - 1).nickName.contains("用户"));
    }
}
