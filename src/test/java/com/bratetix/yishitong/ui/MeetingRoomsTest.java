/*
 * Exercises the create-meeting screen and the room list against the stub store. loggedIn() seeds a
 * user and writes the phone into userInformation, which the screens then use as the current
 * account. rows() pumps the looper until the RecyclerView has the expected number of laid-out
 * rows, so list checks wait for the asynchronous load. The share tests go from a row's share
 * button, through the room-password dialog, to the share board.
 */
package com.bratetix.yishitong.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.support.design.widget.TextInputLayout;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.SearchView;
import android.text.InputFilter;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.bratetix.yishitong.R;
import com.bratetix.yishitong.util.RangeInputFilter;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import stubserver.Store;
import testsupport.AppTest;

/** Create meeting and the "my meetings" room list (the yishitong screens). */
public class MeetingRoomsTest extends AppTest {

    @Test
    public void createMeetingOpensTheRoomListWithTheNewRoomMarked() {
        // The stored phone becomes the room's owner, which is checked against the store below.
        loggedIn("13900000001");
        CreateMeetingActivity create = Robolectric.buildActivity(CreateMeetingActivity.class).setup().get();
        type(create, R.id.et_meeting_nick, "周例会");
        type(create, R.id.et_max_user_count, "50");
        type(create, R.id.et_room_password, "123456");
        create.findViewById(R.id.btn_create_meeting).performClick();
        // Success finishes the screen with RESULT_OK and starts the room list, passing the new id
        // as a string extra.
        idleUntil(create::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(create).getResultCode());
        Intent list = shadowOf(create).getNextStartedActivity();
        Store.Room room = server.store.rooms.get(Long.valueOf(list.getStringExtra("roomId")));
        assertEquals("周例会", room.name);
        assertEquals("13900000001", room.owner);

        // The list built from that intent marks the new room's row as selected.
        RecyclerView rows = rows(Robolectric.buildActivity(MeetingRoomListActivity.class, list).setup().get(), 1);
        assertTrue(rows.getChildAt(0).isSelected());
    }

    @Test
    public void createMeetingChecksItsFields() {
        CreateMeetingActivity create = Robolectric.buildActivity(CreateMeetingActivity.class).setup().get();
        // Clicks with missing input report the first empty field: the meeting nickname first, then
        // the maximum user count.
        assertToast(create, R.id.btn_create_meeting, "会议昵称不能为空");
        type(create, R.id.et_meeting_nick, "周例会");
        assertToast(create, R.id.btn_create_meeting, "最大用户数不能为空");
        EditText max = create.findViewById(R.id.et_max_user_count);
        // The filter reacts to each edit. A lone 0 is refused with the below-1 toast, 9999 is
        // accepted, and appending a fifth 9 raises the too-large toast and clears the field.
        max.getText().append("0");
        assertEquals("数值不能小于1", ShadowToast.getTextOfLatestToast());
        max.getText().append("9999");
        max.getText().append("9");
        assertEquals("输入数值太大，请重新输入", ShadowToast.getTextOfLatestToast());
        assertEquals("", max.getText().toString());
        // a pasted number beyond int is too big, not a crash
        max.getText().append("99999999999");
        assertEquals("", max.getText().toString());
        // the range is checked on the text as it will read: 9999 with all of it replaced by 5 is 5
        max.getText().append("9999");
        max.getText().replace(0, 4, "5");
        assertEquals("5", max.getText().toString());
        // a first digit below a two-digit minimum may still become a valid number
        EditText twoDigits = new EditText(create);
        twoDigits.setFilters(new InputFilter[]{new RangeInputFilter(create, 10, 99, twoDigits)});
        twoDigits.getText().append("1");
        twoDigits.getText().append("5");
        assertEquals("15", twoDigits.getText().toString());
        // Clears the field and types a valid count, so the next click reaches the password rule,
        // where five characters fall short of the six-character minimum.
        max.setText("");
        max.getText().append("20");
        type(create, R.id.et_room_password, "12345");
        assertToast(create, R.id.btn_create_meeting, "房间密码不能小于6位");
    }

    @Test
    public void roomListShowsMyRoomsAndTapJoins() {
        loggedIn("13900000002");
        // addRoom takes name, password, maximum users and owner. The owner matches the logged-in
        // phone, so the room appears in this user's list.
        Store.Room room = server.store.addRoom("项目例会", "654321", 20, "13900000002");
        MeetingRoomListActivity rooms = Robolectric.buildActivity(MeetingRoomListActivity.class).setup().get();
        View row = rows(rooms, 1).getChildAt(0);
        assertEquals("项目例会", ((TextView) row.findViewById(R.id.tv_room_name)).getText().toString());
        // Shows members over maximum; no one has joined yet.
        assertEquals("0/20", ((TextView) row.findViewById(R.id.tv_user_count)).getText().toString());
        row.performClick();
        Intent join = shadowOf(rooms).getNextStartedActivity();
        assertEquals(FuckingLoadingActivity.class.getName(), join.getComponent().getClassName());
        // A tap joins through FuckingLoadingActivity, passing the room id as a long and the
        // logged-in phone as the nickname.
        assertEquals("INTENT_ACTION_JOIN_MEETING", join.getAction());
        assertEquals(room.id, join.getLongExtra("roomId", 0));
        assertEquals("13900000002", join.getStringExtra("nickname"));
    }

    @Test
    public void toolbarAndFloatingButtons() {
        MeetingRoomListActivity rooms = Robolectric.buildActivity(MeetingRoomListActivity.class).setup().get();
        rooms.findViewById(R.id.btn_join_current_meeting).performClick();
        assertEquals(JoinMeetingActivity.class.getName(), shadowOf(rooms).getNextStartedActivity().getComponent().getClassName());
        View fab = rooms.findViewById(R.id.btn_create_meeting_ac);
        fab.performClick();
        assertEquals(CreateMeetingActivity.class.getName(), shadowOf(rooms).getNextStartedActivity().getComponent().getClassName());

        // The touch is aimed at the centre of the button in screen coordinates.
        int[] at = new int[2];
        fab.getLocationOnScreen(at);
        float x = at[0] + fab.getWidth() / 2f, y = at[1] + fab.getHeight() / 2f, startX = fab.getX();
        // Sends down, a move of 100 left and 50 up, then up. The button follows the drag, which is
        // checked only on x, within half a pixel.
        rooms.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, y, 0));
        rooms.dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_MOVE, x - 100, y - 50, 0));
        rooms.dispatchTouchEvent(MotionEvent.obtain(0, 20, MotionEvent.ACTION_UP, x - 100, y - 50, 0));
        assertEquals(startX - 100, fab.getX(), 0.5);
        // Earlier intents were already consumed, so null here means the drag itself started
        // nothing.
        assertEquals(null, shadowOf(rooms).getNextStartedActivity());

        rooms.findViewById(R.id.btn_back).performClick();
        assertTrue(rooms.isFinishing());
    }

    /**
     * A reload must replace the rows rather than add to them: three stored rooms must give exactly
     * three rows.
     */
    @Test
    public void searchMatchesPinyinAndAReloadKeepsOneCopyOfEachRoom() {
        loggedIn("13900000003");
        server.store.addRoom("医视通周会", "123456", 10, "13900000003");
        server.store.addRoom("项目例会", "123456", 10, "13900000003");
        MeetingRoomListActivity rooms = Robolectric.buildActivity(MeetingRoomListActivity.class).setup().get();
        rows(rooms, 2);
        // back from Create meeting with RESULT_OK: the list loads again
        server.store.addRoom("年度总结", "123456", 10, "13900000003");
        rooms.findViewById(R.id.btn_create_meeting_ac).performClick();
        // Returning from the create screen with RESULT_OK triggers a reload of the list.
        shadowOf(rooms).receiveResult(shadowOf(rooms).getNextStartedActivity(), Activity.RESULT_OK, null);
        rows(rooms, 3);

        SearchView search = rooms.findViewById(R.id.btn_search);
        // A Latin-letter query matches a room name through its pinyin, and a Chinese query matches
        // the name text itself. The shortest query matches two rooms.
        search.setQuery("zhouhui", false);
        assertEquals("医视通周会", ((TextView) rows(rooms, 1).getChildAt(0).findViewById(R.id.tv_room_name)).getText().toString());
        search.setQuery("例会", false);
        assertEquals("项目例会", ((TextView) rows(rooms, 1).getChildAt(0).findViewById(R.id.tv_room_name)).getText().toString());
        search.setQuery("hui", false);
        rows(rooms, 2);

        // a reload that finds no rooms empties the list
        server.store.rooms.values().removeIf(room -> "13900000003".equals(room.owner));
        rooms.findViewById(R.id.btn_create_meeting_ac).performClick();
        shadowOf(rooms).receiveResult(shadowOf(rooms).getNextStartedActivity(), Activity.RESULT_OK, null);
        // With no rooms left, the reload empties the list instead of keeping the old rows.
        rows(rooms, 0);
    }

    @Test
    public void shareChecksTheRoomPasswordThenSendsAnSmsInvite() {
        Store.Room room = sharedRoom("13900000004");
        // The correct password closes the dialog and opens the share board, an alert whose fourth
        // item is SMS.
        Dialog dialog = askRoomPassword("654321");
        idleUntil(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
        assertFalse(dialog.isShowing());
        ShadowAlertDialog board = shadowOf(ShadowAlertDialog.getLatestAlertDialog());
        assertEquals("短信", board.getItems()[3].toString());
        board.clickOnItem(3);
        Intent sms = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_SENDTO, sms.getAction());
        // The SMS body carries the join parameters, with the room id and the password just typed.
        assertTrue(sms.getStringExtra("sms_body").contains("roomID=" + room.id + "&userType=0&roomPassWord=654321"));
    }

    @Test
    public void aWrongRoomPasswordShowsTheServerMessageInTheDialog() {
        sharedRoom("13900000005");
        Dialog dialog = askRoomPassword("000000");
        TextInputLayout layout = dialog.findViewById(R.id.til_room_password);
        // The server's rejection appears as the layout's error, and the dialog stays open for
        // another try.
        idleUntil(() -> layout.getError() != null);
        assertEquals("房间密码错误", layout.getError().toString());
        assertTrue(dialog.isShowing());
    }

    /**
     * Seeds a room owned by the phone, grants SEND_SMS and presses share on the only row, which
     * opens the password dialog.
     */
    private Store.Room sharedRoom(String phone) {
        loggedIn(phone);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.SEND_SMS);
        Store.Room room = server.store.addRoom("项目例会", "654321", 20, phone);
        MeetingRoomListActivity rooms = Robolectric.buildActivity(MeetingRoomListActivity.class).setup().get();
        rows(rooms, 1).getChildAt(0).findViewById(R.id.btn_share).performClick();
        return room;
    }

    /**
     * Expects the password dialog opened by the share click to be the latest dialog; it fills the
     * field and presses OK.
     */
    private static Dialog askRoomPassword(String password) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.edtTxt_room_password)).setText(password);
        dialog.findViewById(R.id.btn_ok).performClick();
        return dialog;
    }

    /** Waits until the list shows this many rows. */
    private static RecyclerView rows(Activity activity, int count) {
        RecyclerView list = activity.findViewById(R.id.rv_list);
        // Waits on the number of laid-out children, so a check passes only once the load has been
        // drawn into the list.
        idleUntil(() -> list.getChildCount() == count);
        return list;
    }

    private void loggedIn(String phone) {
        server.store.addUser(phone, "secret1");
        // commit writes synchronously, so the phone is in place before the next screen is built.
        RuntimeEnvironment.getApplication().getSharedPreferences("userInformation", 0).edit().putString("phone", phone).commit();
    }
}
