/*
 * Checks the server-settings screen opened from the launcher. Saving an address and port makes
 * that server current, an empty address is rejected, and saved servers can be deleted or picked
 * from a popup list. openSettings builds the settings activity from the intent the launcher
 * started, and keeps the launcher's controller in a field so a test can later drive it through a
 * lifecycle. Persisted servers are read back from the ServerManager singleton.
 */
package com.drabefen.fastmeetingcloud.activity;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.bratetix.yishitong.ui.JoinMeetingActivity;
import com.drabefen.fastmeetingcloud.R;
import com.drabefen.fastmeetingcloud.model.login.ServerManager;
import com.drabefen.fastmeetingcloud.model.login.ServerParam;
import com.drabefen.fastmeetingcloud.view.LineEdit;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.List;

import stubserver.Store;
import testsupport.MeetingTest;

public class ServerSettingActivityTest extends MeetingTest {
    /**
     * Set by openSettings. The first test uses it to bring the launcher back after saving.
     */
    private ActivityController<JoinMeetingActivity> launcher;

    /** From the launcher, the toolbar's "设置". */
    private ServerSettingActivity openSettings() {
        launcher = Robolectric.buildActivity(JoinMeetingActivity.class).setup();
        launcher.get().findViewById(R.id.setting).performClick();
        Intent started = shadowOf(launcher.get()).getNextStartedActivity();
        return Robolectric.buildActivity(ServerSettingActivity.class, started).setup().get();
    }

    private static LineEdit lineEdit(ServerSettingActivity settings, int id) {
        return (LineEdit) settings.findViewById(id);
    }

    @Test
    public void savedServerBecomesCurrentAndLauncherFollowsIt() {
        ServerSettingActivity settings = openSettings();
        lineEdit(settings, R.id.address_lineedit).getEditText().setText("meet.example");
        lineEdit(settings, R.id.port_lineedit).getEditText().setText("2089");
        settings.findViewById(R.id.btn_save).performClick();
        assertTrue(settings.isFinishing());

        // back on the launcher: onResume restores the saved server
        launcher.pause().stop().restart().start().resume();
        assertFalse(ServerManager.getInstance().isCurFMServer());
        List<ServerParam> servers = ServerManager.getInstance().getServers();
        assertEquals("meet.example", servers.get(0).mServerAddress);
        assertEquals("2089", servers.get(0).mServerPort);
        // nicknames: 63 characters on a private server, 20 on the FM cloud
        EditText nickname = (EditText) launcher.get().findViewById(R.id.nick_name_edittext);
        // All 26 characters stay in the field, more than the 20-character cap, so the longer
        // private-server limit is the one in force.
        nickname.setText("abcdefghijklmnopqrstuvwxyz");
        assertEquals(26, nickname.length());

        // a join goes to that server
        Store.Room room = server.store.addRoom("设置测试", "", 100, null);
        nextStarted(joinFromLauncher(room.id, "小赵"));
        // The stub server records the host each member joined through, which must be the saved
        // address and port joined by a colon.
        assertEquals("meet.example:2089", room.members.get(0).host);
    }

    @Test
    public void emptyAddressShowsErrorAndSavesNothing() {
        ServerSettingActivity settings = openSettings();
        // Only the port is filled, so only the address field must show an error.
        lineEdit(settings, R.id.port_lineedit).getEditText().setText("2089");
        settings.findViewById(R.id.btn_save).performClick();

        TextView error = lineEdit(settings, R.id.address_lineedit).getErrorText();
        assertEquals(View.VISIBLE, error.getVisibility());
        assertEquals("请输入服务器地址", error.getText().toString());
        assertEquals(View.GONE, lineEdit(settings, R.id.port_lineedit).getErrorText().getVisibility());
        assertFalse(settings.isFinishing());
        // Nothing is persisted, and isCurFMServer still reports true.
        assertTrue(ServerManager.getInstance().getServers().isEmpty());
        assertTrue(ServerManager.getInstance().isCurFMServer());
    }

    @Test
    public void deleteAndPickFromSavedServers() {
        ServerManager.getInstance().saveServer("a.example", "1089");
        ServerManager.getInstance().saveServer("b.example", "2089");
        ServerSettingActivity settings = openSettings();
        settings.findViewById(R.id.btn_server_list).performClick();
        shadowOf(getMainLooper()).idle();
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        ListView list = (ListView) popup.getContentView().findViewById(R.id.server_address_listview);
        // Two saved servers give two rows in the popup's list.
        assertEquals(2, list.getChildCount());

        // Row 0 holds the server saved last, so deleting it leaves the first one; the list shows
        // the newest first.
        list.getChildAt(0).findViewById(R.id.delete_imageview).performClick();
        shadowOf(getMainLooper()).idle();
        List<ServerParam> servers = ServerManager.getInstance().getServers();
        assertEquals(1, servers.size());
        assertEquals("a.example", servers.get(0).mServerAddress);
        assertEquals(1, list.getChildCount());
        TextView row = (TextView) list.getChildAt(0).findViewById(R.id.server_address_textview);
        assertEquals("a.example", row.getText().toString());

        // picking the row fills both fields
        list.performItemClick(list.getChildAt(0), 0, 0);
        assertEquals("a.example", lineEdit(settings, R.id.address_lineedit).getEditTextInfo());
        assertEquals("1089", lineEdit(settings, R.id.port_lineedit).getEditTextInfo());
        assertFalse(popup.isShowing());
    }
}
