/*
 * Checks two behaviours of JoinMeetingActivity: when the join button is enabled as the fields
 * change, and the update dialog shown when the stub server reports a newer version.
 */
package com.bratetix.yishitong.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.bratetix.yishitong.R;
import com.drabefen.fastmeetingcloud.dialog.UpdateDialog;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

import testsupport.AppTest;

public class JoinMeetingActivityTest extends AppTest {

    @Test
    public void joinButtonNeedsFiveDigitRoomAndNickname() {
        JoinMeetingActivity activity = Robolectric.setupActivity(JoinMeetingActivity.class);
        EditText room = activity.findViewById(R.id.meeting_room_number_edittext);
        EditText nick = activity.findViewById(R.id.nick_name_edittext);
        Button join = activity.findViewById(R.id.btn_join_meeting);

        // The rule is re-applied on each text change: four digits keep the button off, five turn
        // it on, and an empty or blank nickname turns it off again.
        room.setText("1234");
        nick.setText("张三");
        assertFalse(join.isEnabled());
        room.setText("12345");
        assertTrue(join.isEnabled());
        nick.setText("");
        assertFalse(join.isEnabled());
        nick.setText("   ");
        assertFalse(join.isEnabled());
    }

    @Test
    public void updateDialogShowsNewerVersion() {
        server.store.newestVersion = "2.1.0";
        server.store.newestVersionDescription = "修复问题";
        try {
            Robolectric.setupActivity(JoinMeetingActivity.class);
            // The version check answers asynchronously, so the test idles until the update dialog
            // is the latest one.
            idleUntil(() -> ShadowDialog.getLatestDialog() instanceof UpdateDialog);
            Dialog dialog = ShadowDialog.getLatestDialog();
            assertEquals("发现新版本 2.1.0", ((TextView) dialog.findViewById(R.id.tv_update_version)).getText().toString());
        } finally {
            // Runs even when an assertion fails, so the newer version set above does not outlive
            // this test.
            server.store.newestVersion = "1.0.0";
        }
    }
}
