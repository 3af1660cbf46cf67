/*
 * Drives the meeting screen under Robolectric through its controls. Each test enters a meeting
 * with the inherited enterMeeting helper, clicks views, and then checks four things: the singleton
 * UserModel's local user, the toolbar icons read from drawable shadows, the latest toast or
 * dialog, and whether the activity is finishing. Tests that change the stub server's room do so
 * while holding server.store's lock. They then poll with idleUntil until the client reflects the
 * change, so later assertions do not race the asynchronous exchange.
 */
package com.drabefen.fastmeetingcloud.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.drabefen.fastmeetingcloud.R;
import com.drabefen.fastmeetingcloud.view.CamerasMenuDialog;
import com.drabefen.fastmeetingcloud.view.MeetingGuidePopWindow;
import com.drabefen.fastmeetingcloud.view.SingleButtonDialog;
import com.drabefen.manager.model.UserModel;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import testsupport.MeetingTest;

public class MeetingActivityTest extends MeetingTest {

    /**
     * Returns the drawable resource id that the ImageView with the given id inside the bar was
     * created from, read through its Robolectric shadow. Tests compare it with the expected icon,
     * so an icon set from something other than a resource would never match.
     */
    private static int imageOf(View bar, int id) {
        return shadowOf(((ImageView) bar.findViewById(id)).getDrawable()).getCreatedFromResId();
    }

    @Test
    public void showsTitleAndGuide() {
        MeetingActivity meeting = enterMeeting("产品评审", "小赵");
        assertEquals("产品评审", meeting.meetingTitleTextview.getText().toString());
        PopupWindow guide = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertTrue(guide instanceof MeetingGuidePopWindow && guide.isShowing());
        // An ACTION_UP at the origin, sent to the popup's content view, is the tap that must
        // dismiss the guide.
        guide.getContentView().dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 0, 0, 0));
        assertFalse(guide.isShowing());
    }

    @Test
    public void speechTogglesTheLocalMicrophoneAndTheButton() {
        MeetingActivity meeting = enterMeeting("晨会", "小孙");
        // The first click applies for speech and the second reverses it, so the button toggles the
        // same local user's flag and swaps the icon both ways.
        meeting.findViewById(R.id.meeting_speech_imageview).performClick();
        assertTrue(UserModel.getInstance().getLocalUser().isSpeechDone());
        assertEquals(R.drawable.ul_microphone_applied, imageOf(meeting.bottomToolBar, R.id.meeting_speech_imageview));
        assertEquals(meeting.getString(R.string.speech_done_toast), ShadowToast.getTextOfLatestToast());
        meeting.findViewById(R.id.meeting_speech_imageview).performClick();
        assertFalse(UserModel.getInstance().getLocalUser().isSpeechDone());
        assertEquals(R.drawable.ul_microphone, imageOf(meeting.bottomToolBar, R.id.meeting_speech_imageview));
    }

    @Test
    public void aListenerMayNotSpeak() {
        MeetingActivity meeting = enterMeeting("听会", "小冯");
        // Changing the member under the store lock keeps the stub server from reading it
        // mid-change. Role 1 is what the client then reports as a listener, and the test waits for
        // that before clicking.
        synchronized (server.store) {
            room.members.get(0).role = 1;
        }
        idleUntil(() -> UserModel.getInstance().getLocalUser().isListener());
        meeting.findViewById(R.id.meeting_speech_imageview).performClick();
        assertEquals(meeting.getString(R.string.wb_wbnoapplicationforpermissiontoattendSpeaker), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void videoMenuTurnsTheCameraOn() {
        MeetingActivity meeting = enterMeeting("夕会", "小周");
        meeting.findViewById(R.id.meeting_video_imageview).performClick();
        Dialog menu = ShadowDialog.getLatestDialog();
        assertTrue(menu instanceof CamerasMenuDialog);
        // The camera button belongs to the menu dialog, not to the activity, so it is looked up on
        // the latest dialog.
        menu.findViewById(R.id.btn_camera).performClick();
        assertTrue(UserModel.getInstance().getLocalUser().isVideoDone());
        assertEquals(R.drawable.ul_camera_applie, imageOf(meeting.bottomToolBar, R.id.meeting_video_imageview));
    }

    @Test
    public void exitLeavesTheMeeting() {
        MeetingActivity meeting = enterMeeting("周会", "小吴");
        meeting.meetingExitImagebutton.performClick();
        assertTrue(meeting.isFinishing());
        // Finishing is immediate, but the member leaves the stub room only after the client
        // reaches the server, hence the poll.
        idleUntil(() -> room.members.isEmpty());
    }

    @Test
    public void fullScreenHidesAndRestoresTheBars() {
        MeetingActivity meeting = enterMeeting("月会", "小郑");
        meeting.meetingFullImagebutton.performClick();
        assertEquals(View.GONE, meeting.topBarLinearLayout.getVisibility());
        assertEquals(View.GONE, meeting.bottomToolBar.getVisibility());
        assertEquals(View.VISIBLE, meeting.exitFullScreenImageView.getVisibility());
        meeting.exitFullScreenImageView.performClick();
        assertEquals(View.VISIBLE, meeting.topBarLinearLayout.getVisibility());
        assertEquals(View.VISIBLE, meeting.bottomToolBar.getVisibility());
        assertEquals(View.GONE, meeting.exitFullScreenImageView.getVisibility());
    }

    @Test
    public void closedRoomShowsTheDialogWhoseButtonQuits() {
        MeetingActivity meeting = enterMeeting("年会", "小王");
        synchronized (server.store) {
            // Removing the room from the store closes it on the server side. The client learns of
            // this only on a later exchange, so the test waits for the SingleButtonDialog instead
            // of asserting at once.
            server.store.rooms.remove(room.id);
        }
        idleUntil(() -> ShadowDialog.getLatestDialog() instanceof SingleButtonDialog);
        Dialog closed = ShadowDialog.getLatestDialog();
        assertEquals(meeting.getString(R.string.closeRoom), ((TextView) closed.findViewById(R.id.msg_textview)).getText().toString());
        closed.findViewById(R.id.right_button).performClick();
        assertTrue(meeting.isFinishing());
    }
}
