/*
 * Logs in by account and password through the loading screen and checks what the app keeps
 * afterwards. The room list must be started, and the access token the app stored must map to the
 * user in the server's token table. The current user's name and level must come from the server's
 * record, here level "2".
 */
package com.drabefen.fastmeetingcloud.okhttp;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.bratetix.yishitong.ui.FuckingLoadingActivity;
import com.drabefen.fastmeetingcloud.activity.RoomListActivity;
import com.drabefen.fastmeetingcloud.domain.GlobalData;
import com.drabefen.fastmeetingcloud.model.login.ServerManager;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.time.Duration;

import testsupport.AppTest;

public class HttpRequestTest extends AppTest {

    @Test
    public void fmLoginKeepsTheTokenAndUserAndOpensTheRoomList() {
        server.store.addUser("fm1", "pw1").level = "2";
        // The server choice is reset from the last saved configuration before logging in.
        ServerManager.getInstance().resetServerByLastConfig();
        Intent intent = new Intent("INTENT_ACCOUNT_AND_PASSWORD_LOGING")
                .putExtra("INTENT_EXTRA_ACCOUNT_LOGING_USERNAME", "fm1").putExtra("INTENT_EXTRA_ACCOUNT_LOGING_PASSWORD", "pw1");
        Activity loading = Robolectric.buildActivity(FuckingLoadingActivity.class, intent).setup().get();
        idleUntil(() -> {
            // Advancing 100 ms per pass lets the loading screen's delayed steps run as well.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            return loading.isFinishing();
        });

        assertEquals(RoomListActivity.class.getName(), shadowOf(loading).getNextStartedActivity().getComponent().getClassName());
        // accessTokens is keyed by token. Looking up the app's stored token gives fm1 only if the
        // app kept the token the server issued for that login.
        assertEquals("fm1", server.store.accessTokens.get(GlobalData.getHttpLoginInfo().getAccess_token()));
        assertEquals("fm1", GlobalData.getCurrentUserInfo().getUserName());
        assertEquals("2", GlobalData.getCurrentUserInfo().getUserLevel());
    }
}
