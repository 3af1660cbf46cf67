/*
 * Boots the app the way a launcher would, under Robolectric with the stub server running, and
 * dumps the visible text of the first screen. It resolves the entry activity from the manifest
 * instead of naming a class. It then lets the main looper settle for about a second and walks the
 * view tree depth-first from the decor view.
 */
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

import stubserver.StubServer;

/**
 * Starts the program: the stub server, then the activity that the manifest names as
 * MAIN/LAUNCHER, under Robolectric, and prints what its screen shows.
 * Run: mvn -q test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() throws Exception {
        StubServer server = StubServer.start(0);
        server.useAsProxy();
        System.out.println("stub server on 127.0.0.1:" + server.port());

        // setPackage limits the query to this app's own activities.
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        List<ResolveInfo> found = RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(main, 0);
        // Only the first match is used; if the manifest declared no launcher activity, get(0)
        // throws and the run stops.
        String launcher = found.get(0).activityInfo.name;
        System.out.println("launcher: " + launcher);

        // asSubclass throws ClassCastException if the resolved class is not an Activity. setup()
        // drives the activity through create, start and resume.
        Activity activity = Robolectric.buildActivity(Class.forName(launcher).asSubclass(Activity.class), main).setup().get();
        // Runs 50 rounds of idling with a 20 ms sleep, about one second, so work posted during
        // startup reaches the screen before it is printed.
        for (int i = 0; i < 50; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        print(activity.getWindow().getDecorView(), "");
        server.stop();
    }

    private static void print(View view, String indent) {
        // Returning here also skips the whole subtree of an invisible or gone view.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // EditText is tested first because it is itself a TextView; in the other order, input
        // fields would print as plain text.
        if (view instanceof EditText) {
            EditText edit = (EditText) view;
            System.out.println(indent + "[input] " + edit.getText() + " (" + edit.getHint() + ")");
        } else if (view instanceof TextView && ((TextView) view).length() > 0) {
            // Text views with no text are skipped. The rest print, tagged as a button when
            // clickable and marked when disabled.
            TextView text = (TextView) view;
            System.out.println(indent + (view.isClickable() ? "[button] " : "") + text.getText()
                    + (view.isEnabled() ? "" : " (disabled)"));
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                // indent is passed on unchanged, so the output is a flat list in depth-first
                // order.
                print(group.getChildAt(i), indent);
            }
        }
    }
}
