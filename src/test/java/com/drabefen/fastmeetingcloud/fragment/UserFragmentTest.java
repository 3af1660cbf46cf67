/*
 * Checks the meeting's users panel. The list must show the local member and a second member who
 * has two cameras, and only the local microphone can be toggled. Tapping a row opens the user menu
 * for oneself and the camera list for the other member. The search dialog filters by nickname or
 * shows a toast when nothing matches. openUsers adds the second member and then waits for both
 * rows, because the app learns of members only later.
 */
package com.drabefen.fastmeetingcloud.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.drabefen.fastmeetingcloud.R;
import com.drabefen.fastmeetingcloud.activity.MeetingActivity;
import com.drabefen.fastmeetingcloud.view.UserMenuDialog;
import com.drabefen.fastmeetingcloud.view.VideoChannelListDialog;
import com.drabefen.manager.model.UserModel;
import com.drabefen.manager.model.user.BaseUser;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import testsupport.MeetingTest;

public class UserFragmentTest extends MeetingTest {

    /** Opens the users panel of a meeting of "小李" with "小钱" (two cameras) and waits for both rows. */
    private ListView openUsers(MeetingActivity meeting) {
        // The member is added before the panel opens, but its row still appears only after the app
        // picks it up, hence the wait below.
        addMember("小钱", 2);
        meeting.findViewById(R.id.meeting_users_imageview).performClick();
        ListView list = meeting.findViewById(R.id.attender_listview);
        idleUntil(() -> list.getChildCount() == 2);
        return list;
    }

    private static String name(View row) {
        return ((TextView) row.findViewById(R.id.tv_username)).getText().toString();
    }

    @Test
    public void listShowsTheMembersAndTheOwnMicrophoneToggles() {
        MeetingActivity meeting = enterMeeting("部门会", "小李");
        ListView list = openUsers(meeting);
        assertEquals("小李", name(list.getChildAt(0)));
        assertEquals("小钱", name(list.getChildAt(1)));
        // The other member's microphone icon is shown but disabled.
        assertFalse(list.getChildAt(1).findViewById(R.id.iv_audio).isEnabled());

        list.getChildAt(0).findViewById(R.id.iv_audio).performClick();
        // The click sets the local user's speech state at once. The icon changes only after the
        // looper runs.
        assertTrue(UserModel.getInstance().getLocalUser().isSpeechDone());
        shadowOf(meeting.getMainLooper()).idle();
        ImageView audio = list.getChildAt(0).findViewById(R.id.iv_audio);
        // getCreatedFromResId tells which drawable resource the icon was built from.
        assertEquals(R.drawable.ul_microphone_applied, shadowOf(audio.getDrawable()).getCreatedFromResId());

        meeting.findViewById(R.id.back_imageview).performClick();
        assertFalse(list.isShown());
    }

    @Test
    public void rowsOpenTheUserMenuOrTheCameraList() {
        MeetingActivity meeting = enterMeeting("部门会", "小李");
        ListView list = openUsers(meeting);
        // Row 0 is oneself and opens the user menu. Row 1 is the member with two cameras and opens
        // the camera list.
        list.performItemClick(list.getChildAt(0), 0, 0);
        assertTrue(ShadowDialog.getLatestDialog() instanceof UserMenuDialog);

        list.performItemClick(list.getChildAt(1), 1, 1);
        Dialog cameras = ShadowDialog.getLatestDialog();
        assertTrue(cameras instanceof VideoChannelListDialog);
        ListView channels = cameras.findViewById(R.id.listview_videoChannle);
        // Position 1 is the second camera. Choosing it must mark the member's video as on and the
        // second channel as opened.
        channels.performItemClick(null, 1, 1);
        BaseUser other = (BaseUser) list.getItemAtPosition(1);
        assertTrue(other.isVideoDone());
        assertTrue(other.getVideoChannelList().get(1).bOpened);
    }

    @Test
    public void searchFindsByNicknameOrSaysNoMatch() {
        MeetingActivity meeting = enterMeeting("部门会", "小李");
        openUsers(meeting);
        meeting.findViewById(R.id.right_one_imageview).performClick();
        Dialog search = ShadowDialog.getLatestDialog();
        ListView found = search.findViewById(R.id.attend_listview);
        ((EditText) search.findViewById(R.id.search_keyword_edittext)).setText("钱");
        // Inside the dialog the search button reuses the id right_one_imageview, so it is looked
        // up in the dialog, not in the activity.
        search.findViewById(R.id.right_one_imageview).performClick();
        assertEquals(1, found.getAdapter().getCount());
        assertEquals("小钱", ((BaseUser) found.getItemAtPosition(0)).getNickName());

        ((EditText) search.findViewById(R.id.search_keyword_edittext)).setText("孙");
        search.findViewById(R.id.right_one_imageview).performClick();
        // A keyword that matches no one empties the list and shows the search_user_unfit toast.
        assertEquals(0, found.getAdapter().getCount());
        assertEquals(meeting.getString(R.string.search_user_unfit), ShadowToast.getTextOfLatestToast());
    }
}
