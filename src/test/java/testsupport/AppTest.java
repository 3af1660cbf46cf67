/*
 * Gives every app test a running server and a way to wait for asynchronous results under
 * Robolectric. The server is started once and kept in a static field for later tests. Before each
 * test it is set as the proxy again, so a test that changed the proxy properties does not affect
 * the next one. idleUntil drains the main looper repeatedly, so tests can wait on results that
 * come from network threads.
 */
package testsupport;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.EditText;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;
import java.util.function.BooleanSupplier;

import stubserver.StubServer;

/** Base of the app tests: one stub server per run, reached through the proxy setting. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {
    protected static StubServer server;

    @Before
    public void startStubServer() throws IOException {
        if (server == null) {
            // Port 0 lets a free port be chosen. The static field keeps this one server for all
            // later tests.
            server = StubServer.start(0);
        }
        server.useAsProxy();
    }

    /** Runs the main looper until the condition holds (network answers arrive on other threads). */
    protected static void idleUntil(BooleanSupplier condition) {
        // The deadline is ten seconds ahead. The condition is checked after each idle, so one that
        // already holds returns without sleeping.
        long deadline = System.currentTimeMillis() + 10000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > deadline) {
                throw new AssertionError("condition not reached in 10 s");
            }
            try {
                // The 20 ms sleep between passes gives other threads time to post their results to
                // the main looper.
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    protected static void type(Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    /**
     * Clicks the button, then compares the latest toast text with the expected one.
     */
    protected static void assertToast(Activity activity, int button, String toast) {
        activity.findViewById(button).performClick();
        assertEquals(toast, ShadowToast.getTextOfLatestToast());
    }
}
