/*
 * Brings a test into a live meeting the way a user would. enterMeeting creates a room on the
 * server and joinFromLauncher fills in and clicks the join screen. nextStarted picks up the
 * loading screen, and then the meeting screen each one starts, and the MeetingActivity is built
 * from that intent. Room membership is changed by editing the shared store under its lock. The
 * meeting is left after each test, so the next test starts outside any meeting.
 */
package testsupport;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.v4.app.Fragment;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.bratetix.yishitong.R;
import com.bratetix.yishitong.ui.FuckingLoadingActivity;
import com.bratetix.yishitong.ui.JoinMeetingActivity;
import com.drabefen.fastmeetingcloud.activity.MeetingActivity;
import com.drabefen.manager.model.MeetingModel;

import org.junit.After;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

import stubserver.Store;

/** Tests that join meetings through the real screens; each test's meeting is left after it. */
public abstract class MeetingTest extends AppTest {
    /** The room of enterMeeting. */
    protected Store.Room room;

    @After
    public void leaveMeeting() {
        MeetingModel.getInstance().leaveMeeting();
    }

    /** Types room number and nickname into the launcher, clicks join, starts the loading screen it asks for. */
    protected static FuckingLoadingActivity joinFromLauncher(long roomId, String nickName) {
        // Ids here come from com.bratetix.yishitong.R, the package of the launcher and loading
        // screens.
        JoinMeetingActivity launcher = Robolectric.buildActivity(JoinMeetingActivity.class).setup().get();
        ((EditText) launcher.findViewById(R.id.meeting_room_number_edittext)).setText(String.valueOf(roomId));
        ((EditText) launcher.findViewById(R.id.nick_name_edittext)).setText(nickName);
        launcher.findViewById(R.id.btn_join_meeting).performClick();
        // The click only asks for the loading screen, so it is built here from the intent the
        // launcher started.
        return Robolectric.buildActivity(FuckingLoadingActivity.class, nextStarted(launcher)).setup().get();
    }

    /** Joins a new room (no password) from the launcher and opens the meeting screen that the loading screen starts. */
    protected MeetingActivity enterMeeting(String roomName, String nickName) {
        // The room has an empty password, room for 100 and a null owner. It is kept in the field
        // so that addMember and the tests can reach it.
        room = server.store.addRoom(roomName, "", 100, null);
        Intent meeting = nextStarted(joinFromLauncher(room.id, nickName));
        return Robolectric.buildActivity(MeetingActivity.class, meeting).setup().get();
    }

    /** Another member with that many cameras in the room of enterMeeting (the meeting screen learns of it by polling). */
    protected Store.Member addMember(String nickName, int cameras) {
        Store.Member member = new Store.Member();
        member.userId = server.store.newUserId();
        member.nickName = nickName;
        member.cameras = cameras;
        // The server reads the store on other threads, so the member list is changed under the
        // store's lock.
        synchronized (server.store) {
            room.members.add(member);
        }
        return member;
    }

    /** Taps the video and the item of its user menu, returning the item's text before the tap. */
    protected static String tapMenuItem(View video, int item) {
        video.performClick();
        TextView itemView = ShadowDialog.getLatestDialog().findViewById(item);
        // Fails early if the item is disabled for the current user.
        assertTrue(itemView.isEnabled());
        String text = itemView.getText().toString();
        itemView.performClick();
        return text;
    }

    /** The meeting screen's fragment of that type, or null. */
    protected static <T extends Fragment> T fragment(MeetingActivity meeting, Class<T> type) {
        // The first fragment of the given type in the support manager wins.
        for (Fragment fragment : meeting.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(fragment)) {
                return type.cast(fragment);
            }
        }
        return null;
    }

    /** Waits for the activity to start another one of the app (the launcher's permission request is passed over). */
    protected static Intent nextStarted(Activity activity) {
        Intent[] next = new Intent[1];
        // getNextStartedActivity removes each intent it returns. Intents without a component, such
        // as the launcher's permission request, are therefore used up and skipped until one of the
        // app's screens shows.
        idleUntil(() -> (next[0] = shadowOf(activity).getNextStartedActivity()) != null && next[0].getComponent() != null);
        return next[0];
    }
}
