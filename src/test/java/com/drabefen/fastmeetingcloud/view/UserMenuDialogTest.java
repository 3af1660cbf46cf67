package com.drabefen.fastmeetingcloud.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.drabefen.fastmeetingcloud.R;
import com.drabefen.fastmeetingcloud.activity.MeetingActivity;
import com.drabefen.fastmeetingcloud.fragment.VideoFullScreenFragment;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import testsupport.MeetingTest;

public class UserMenuDialogTest extends MeetingTest {

    /** Taps the tile and the menu item, returning the item's text before the tap. */
    private static String tapMenuItem(VideoScreenView tile, int item) {
        tile.performClick();
        TextView itemView = ShadowDialog.getLatestDialog().findViewById(item);
        assertTrue(itemView.isEnabled());
        String text = itemView.getText().toString();
        itemView.performClick();
        return text;
    }

    @Test
    public void tileMenuSwitchesIntoTheBigVideoAndTurnsFullScreenOnAndOff() {
        MeetingActivity meeting = enterMeeting("评审会", "小马");
        addMember("小牛", 1);
        LinearLayout strip = (LinearLayout) ((FrameLayout) meeting.findViewById(R.id.horizontalScrollView_video)).getChildAt(0);
        idleUntil(() -> strip.getChildCount() == 1);
        FrameLayout bigLayout = meeting.findViewById(R.id.big_video_layout);
        VideoScreenView big = (VideoScreenView) bigLayout.getChildAt(0);

        tapMenuItem((VideoScreenView) strip.getChildAt(0), R.id.tv_switch);
        assertEquals("小牛", big.getVideoInfo().getVideoUser().getNickName());
        assertEquals("小马", ((VideoScreenView) strip.getChildAt(0)).getVideoInfo().getVideoUser().getNickName());

        VideoFullScreenFragment full = fragment(meeting, VideoFullScreenFragment.class);
        assertEquals(meeting.getString(R.string.main_video_full), tapMenuItem(big, R.id.tv_full));
        assertFalse(full.isHidden());
        assertSame(full.getView().findViewById(R.id.big_video_layout), big.getParent());

        assertEquals(meeting.getString(R.string.main_video_full_exit), tapMenuItem(big, R.id.tv_full));
        assertTrue(full.isHidden());
        assertSame(bigLayout, big.getParent());
    }
}
