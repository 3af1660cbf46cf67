/*
 * Exercises the meeting's "more" panel. It checks the main-speaker row as that request is made,
 * granted and withdrawn, and checks that this row and the user menu's audio item follow the role
 * the server gives the local member. It also checks the meeting info dialog and the share intent.
 * Each test enters a fresh room through enterMeeting and opens the panel from its toolbar icon.
 * Role and member changes made in the server's store reach the screen only later, so the tests
 * wait on them with idleUntil.
 */
package com.drabefen.fastmeetingcloud.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.drabefen.fastmeetingcloud.R;
import com.drabefen.fastmeetingcloud.activity.MeetingActivity;
import com.drabefen.fastmeetingcloud.view.MeetingInfoDialog;
import com.drabefen.manager.model.user.BaseUser;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import testsupport.MeetingTest;

public class MoreFragmentTest extends MeetingTest {

    /**
     * root may be the activity's decor view or a dialog's decor view. A dialog's views live in
     * their own window, so they are searched separately.
     */
    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    @Test
    public void mainSpeakerRowGoesApplyingThenAppliedAndBack() {
        MeetingActivity meeting = enterMeeting("例会", "小陈");
        View screen = meeting.getWindow().getDecorView();
        meeting.findViewById(R.id.meeting_more_imageview).performClick();
        assertEquals(meeting.getString(R.string.title_mainspeck), text(screen, R.id.tv_more_main));
        meeting.findViewById(R.id.layout_main).performClick();
        // The applying text shows at once on the click. The applied text appears only after the
        // queued main-looper work is drained by idle.
        assertEquals(meeting.getString(R.string.title_mainspeck_appling), text(screen, R.id.tv_more_main));
        shadowOf(meeting.getMainLooper()).idle();
        assertEquals(meeting.getString(R.string.title_mainspeck_applied), text(screen, R.id.tv_more_main));
        meeting.findViewById(R.id.layout_main).performClick();
        // A second tap on the granted row returns it to the plain title rather than applying
        // again.
        assertEquals(meeting.getString(R.string.title_mainspeck), text(screen, R.id.tv_more_main));

        meeting.findViewById(R.id.back_imageview).performClick();
        assertFalse(meeting.findViewById(R.id.layout_main).isShown());
    }

    /** The meeting server gives the local member that role. */
    private void setOwnRole(int role) {
        // The store is also read by the server's threads, so it is edited under its lock. Member 0
        // is the one enterMeeting joined.
        synchronized (server.store) {
            room.members.get(0).role = role;
        }
    }

    @Test
    public void mainSpeakerRowAndOpenMenuFollowTheRoleTheServerGives() {
        MeetingActivity meeting = enterMeeting("例会", "小陈");
        meeting.findViewById(R.id.meeting_more_imageview).performClick();
        assertTrue(meeting.findViewById(R.id.layout_main).isShown());
        setOwnRole(BaseUser.ROLE_LISTENER);
        // The row hides only once the app picks up the new role, so the test waits instead of
        // asserting at once.
        idleUntil(() -> !meeting.findViewById(R.id.layout_main).isShown());
        // the main-speaker state stayed as it was
        assertNull(ShadowToast.getLatestToast());

        meeting.findViewById(R.id.meeting_users_imageview).performClick();
        ListView list = meeting.findViewById(R.id.attender_listview);
        // Row 0 is the local member. In its menu the audio item stays disabled while the role is
        // listener, and it must become enabled in the still-open dialog once chair is picked up.
        list.performItemClick(list.getChildAt(0), 0, 0);
        View audio = ShadowDialog.getLatestDialog().findViewById(R.id.tv_audio);
        assertFalse(audio.isEnabled());
        setOwnRole(BaseUser.ROLE_CHAIR);
        idleUntil(audio::isEnabled);
    }

    @Test
    public void meetingInfoFollowsJoinsAndShareSendsTheNumber() {
        MeetingActivity meeting = enterMeeting("季度会", "小林");
        meeting.findViewById(R.id.meeting_more_imageview).performClick();
        meeting.findViewById(R.id.layout_info).performClick();
        Dialog info = ShadowDialog.getLatestDialog();
        assertTrue(info instanceof MeetingInfoDialog);
        View infoView = info.getWindow().getDecorView();
        assertEquals("季度会", text(infoView, R.id.meeting_name_textview));
        assertEquals(String.valueOf(room.id), text(infoView, R.id.meeting_id_textview));
        assertEquals(meeting.getString(R.string.metting_roletype2), text(infoView, R.id.my_role_textview));
        // At first only the local member is online. The open dialog must update to 2 after
        // addMember.
        assertEquals("1", text(infoView, R.id.online_user_num_textview));
        addMember("小黄", 1);
        idleUntil(() -> text(infoView, R.id.online_user_num_textview).equals("2"));
        info.findViewById(R.id.back_imageview).performClick();

        meeting.findViewById(R.id.layout_share).performClick();
        // The share row starts a chooser, and the ACTION_SEND intent it offers is wrapped inside
        // under EXTRA_INTENT.
        Intent chooser = shadowOf(meeting).getNextStartedActivity();
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals(meeting.getString(R.string.invite_msg) + room.id, send.getStringExtra(Intent.EXTRA_TEXT));
    }
}
