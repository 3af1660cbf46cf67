/*
 * Follows the video tiles as the chair works them through the user menu. The local camera and both
 * cameras of a two-camera member are opened. The big layout must then show the local video and the
 * strip the other member's two channels. Closing, switching and full screen must hold their
 * arrangement when another member joins. tapMenuItem opens a tile's menu, taps one item and
 * returns that item's text from before the tap.
 */
package com.drabefen.fastmeetingcloud.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.drabefen.fastmeetingcloud.R;
import com.drabefen.fastmeetingcloud.activity.MeetingActivity;
import com.drabefen.fastmeetingcloud.fragment.VideoFullScreenFragment;
import com.drabefen.manager.model.UserModel;
import com.drabefen.manager.model.VideoModel;
import com.drabefen.manager.model.user.BaseUser;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import testsupport.MeetingTest;

public class UserMenuDialogTest extends MeetingTest {

    private static String name(VideoScreenView tile) {
        return tile.getVideoInfo().getVideoUser().getNickName();
    }

    @Test
    public void tilesAreTheVideosThatAreOnAndKeepSwitchAndFullScreenWhenSomeoneJoins() {
        MeetingActivity meeting = enterMeeting("评审会", "小马");
        addMember("小牛", 2);
        addMember("小羊", 1);
        synchronized (server.store) {
            // Member 0 is made chair under the store's lock. The wait below covers both the three
            // members and the app seeing the role.
            room.members.get(0).role = BaseUser.ROLE_CHAIR;
        }
        idleUntil(() -> UserModel.getInstance().getOnlineUserNumber() == 3 && UserModel.getInstance().getLocalUser().isChair());
        meeting.findViewById(R.id.meeting_video_imageview).performClick();
        // Opens the local camera from the dialog of the video button.
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_camera).performClick();
        // 小牛 starts both cameras, 小羊's stays off
        BaseUser niu = UserModel.getInstance().getUserList().get(1);
        VideoModel.getInstance().switchVideoState(niu, (byte) 0);
        VideoModel.getInstance().switchVideoState(niu, (byte) 1);
        // The strip is the first child of the scroll view. Its two tiles are the two channels
        // switched on above, while the local video sits in the big layout.
        LinearLayout strip = (LinearLayout) ((FrameLayout) meeting.findViewById(R.id.horizontalScrollView_video)).getChildAt(0);
        FrameLayout bigLayout = meeting.findViewById(R.id.big_video_layout);
        VideoScreenView big = (VideoScreenView) bigLayout.getChildAt(0);
        assertEquals("小马", name(big));
        assertEquals(2, strip.getChildCount());
        assertEquals("小牛", name((VideoScreenView) strip.getChildAt(1)));

        // Closing one channel removes its tile, and the member still counts as having video
        // through the other channel.
        assertEquals(meeting.getString(R.string.main_video_close), tapMenuItem((VideoScreenView) strip.getChildAt(1), R.id.tv_video));
        assertEquals(1, strip.getChildCount());
        assertTrue(niu.isVideoDone());

        // Switch swaps the remaining strip tile with the big tile.
        tapMenuItem((VideoScreenView) strip.getChildAt(0), R.id.tv_switch);
        assertEquals("小牛", name(big));
        assertEquals("小马", name((VideoScreenView) strip.getChildAt(0)));
        // The fragment is fetched before full screen is entered, so its hidden state can be
        // checked on the way in and on the way out.
        VideoFullScreenFragment full = fragment(meeting, VideoFullScreenFragment.class);
        assertEquals(meeting.getString(R.string.main_video_full), tapMenuItem(big, R.id.tv_full));
        // A join refreshes the member list, and the switched, full-screen layout must survive it.
        addMember("小鹿", 1);
        idleUntil(() -> UserModel.getInstance().getOnlineUserNumber() == 4);
        assertEquals("小牛", name(big));
        assertEquals("小马", name((VideoScreenView) strip.getChildAt(0)));
        assertFalse(full.isHidden());
        // In full screen the big tile is moved into the fragment's own big_video_layout. On exit
        // it goes back to the activity's layout.
        assertSame(full.getView().findViewById(R.id.big_video_layout), big.getParent());

        assertEquals(meeting.getString(R.string.main_video_full_exit), tapMenuItem(big, R.id.tv_full));
        assertTrue(full.isHidden());
        assertSame(bigLayout, big.getParent());
    }
}
