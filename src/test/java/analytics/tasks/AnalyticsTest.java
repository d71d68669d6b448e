/*
 * Tests the analytics library's InitTask and EventTask on a hand-built EventTracker, and the app's
 * Reporter end to end. Results are read from ShadowLog lines under each service's tag and from the
 * tracker's own log. tracker clears allServicesDisabled and installs a Logger that appends each
 * message to logged. The int given to EventTask is a bit mask: the tests expect 1 to reach
 * Firebase, 2 Facebook and 4 Flurry.
 */
package analytics.tasks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Application;
import android.os.Bundle;

import analytics.core.AnalyticsConfig;
import analytics.core.Logger;

import com.facebook.appevents.AppEventsLogger;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.lanroza.translator.Host;
import com.lanroza.translator.MainApplication;
import com.lanroza.translator.utils.Reporter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/** The analytics library's InitTask and EventTask rules, and the app's Reporter reaching the services. */
@RunWith(RobolectricTestRunner.class)
public class AnalyticsTest {

    /**
     * These are the log tags under which sent looks for each service's event lines.
     */
    private static final String FIREBASE = "FirebaseAnalytics";
    private static final String FACEBOOK = "AppEventsLogger";
    private static final String FLURRY = "Flurry";

    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Holds every message passed to the tracker's Logger. JUnit creates a new test instance per
     * test, so the count starts at zero each time.
     */
    private final List<String> logged = new ArrayList<>();

    /** The event lines that the stand-in with this tag logged for this event name. */
    private static List<String> sent(String tag, String event) {
        List<String> lines = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
            // The comma after the name stops one event matching a longer name that begins the same
            // way, such as "two" against "twofold".
            if (item.msg.startsWith("Logging event") && item.msg.contains("name=" + event + ",")) {
                lines.add(item.msg);
            }
        }
        return lines;
    }

    private EventTracker tracker(boolean debug) {
        EventTracker tracker = new EventTracker();
        tracker.config = new AnalyticsConfig(app, null);
        tracker.config.allServicesDisabled = false;
        // isDebug returns the argument, and every test here passes false. The debug path is
        // reached through tracker.debugEnabled instead.
        tracker.config.logger = new Logger() {
            @Override public boolean isDebug() {
                return debug;
            }

            @Override public void log(String tag, String message) {
                logged.add(message);
            }
        };
        tracker.facebookLogger = AppEventsLogger.newLogger(app);
        return tracker;
    }

    private static Bundle params() {
        Bundle params = new Bundle();
        params.putString("k", "v");
        return params;
    }

    @Test
    public void eventTaskSendsToEachEnabledServiceWhoseBitIsSet() {
        EventTracker tracker = tracker(false);
        // Mask 5 is 4 + 1, so Firebase and Flurry each get one line carrying k=v, and Facebook
        // gets none.
        new EventTask(tracker, 5, "five", params()).run();
        assertEquals(1, sent(FIREBASE, "five").size());
        assertEquals(1, sent(FLURRY, "five").size());
        assertTrue(sent(FLURRY, "five").get(0).contains("k=v"));
        assertTrue(sent(FACEBOOK, "five").isEmpty());

        // Mask 2 reaches only Facebook.
        new EventTask(tracker, 2, "two", params()).run();
        assertEquals(1, sent(FACEBOOK, "two").size());
        assertTrue(sent(FIREBASE, "two").isEmpty());
        assertTrue(sent(FLURRY, "two").isEmpty());

        // Mask 7 sets all three bits, but with firebaseEnabled off only Facebook and Flurry log.
        // logged then holds 3 messages, one for each of the three EventTask runs.
        tracker.config.firebaseEnabled = false;
        new EventTask(tracker, 7, "off", params()).run();
        assertTrue(sent(FIREBASE, "off").isEmpty());
        assertEquals(1, sent(FACEBOOK, "off").size());
        assertEquals(1, sent(FLURRY, "off").size());
        assertEquals(3, logged.size());
    }

    @Test
    public void eventTaskSendsNothingWhileDisabledUnlessDebug() {
        EventTracker tracker = tracker(false);
        // With allServicesDisabled set and debug off, the test expects no service line and no log
        // message.
        tracker.config.allServicesDisabled = true;
        new EventTask(tracker, 7, "quiet", params()).run();
        assertTrue(sent(FIREBASE, "quiet").isEmpty());
        assertTrue(sent(FACEBOOK, "quiet").isEmpty());
        assertTrue(sent(FLURRY, "quiet").isEmpty());
        assertTrue(logged.isEmpty());

        // debugEnabled lets the event through despite allServicesDisabled. It gives one log line
        // starting "[debug] " with the params, and Firebase gets the event for mask 1.
        tracker.debugEnabled = true;
        new EventTask(tracker, 1, "debug", params()).run();
        assertEquals(1, logged.size());
        assertTrue(logged.get(0), logged.get(0).startsWith("[debug] "));
        assertTrue(logged.get(0).contains("k=v"));
        assertEquals(1, sent(FIREBASE, "debug").size());
    }

    @Test
    public void initTaskRejectsEmptyFlurryKeyAndFillsDeviceInfo() {
        EventTracker tracker = tracker(false);
        // An empty apiKey must throw IllegalArgumentException, and deviceInfo is expected to stay
        // empty, so the check comes before any device field is filled.
        tracker.config.apiKey = "";
        try {
            new InitTask(tracker).run();
            fail("empty API key accepted");
        } catch (IllegalArgumentException expected) {
        }
        assertTrue(tracker.deviceInfo.isEmpty());

        Locale before = Locale.getDefault();
        // The default Locale is global to the JVM, so it is restored in finally even if run
        // throws.
        Locale.setDefault(new Locale("fr", "CA"));
        try {
            tracker.config.apiKey = "key";
            tracker.config.reportLevel = 6;
            new InitTask(tracker).run();
        } finally {
            Locale.setDefault(before);
        }
        // fr_CA is expected to be stored country first, as "CA_fr".
        assertEquals("CA_fr", tracker.deviceInfo.get("lang"));
        assertEquals(FirebaseAnalytics.getInstance(app).getFirebaseInstanceId(), tracker.deviceInfo.get("fiid"));
        assertNotNull(tracker.deviceInfo.get("fiid"));
        assertEquals("2", tracker.deviceInfo.get("ver"));
        assertEquals(String.valueOf(android.os.Build.VERSION.SDK_INT), tracker.deviceInfo.get("api"));
        // reportLevel is expected to be copied from the config value 6.
        assertEquals(6, tracker.reportLevel);
    }

    @Test
    public void reporterTranslateResultReachesEnabledServices() {
        // Looks up the Reporter through the same I() chain that the other tests use, and expects
        // it to be the application's own instance.
        Reporter reporter = (Reporter) b.c.d.b.a.a_2.I().a.c().a(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(Reporter.class), null, null);
        assertSame(((MainApplication) app).getReporter(), reporter);

        // The test expects VALUE_SUCCESS as ret=1, 42 as spend=42 and FROM_USER_INPUT as
        // src=app_input.
        reporter.translate_result("fr", Reporter.VALUE_SUCCESS, 42L, Reporter.FROM_USER_INPUT);
        // The events arrive asynchronously, so the main looper is idled until both Firebase and
        // Flurry have logged one.
        Host.waitFor(() -> !sent(FIREBASE, "translate_result").isEmpty()
                && !sent(FLURRY, "translate_result").isEmpty());
        for (String tag : new String[] {FIREBASE, FLURRY}) {
            String line = sent(tag, "translate_result").get(0);
            for (String param : new String[] {"lang=fr", "ret=1", "spend=42", "src=app_input"}) {
                assertTrue(tag + ": " + line, line.contains(param));
            }
        }
        // Facebook is expected to get nothing for this event.
        assertFalse(ShadowLog.getLogsForTag(FACEBOOK).stream().anyMatch(i -> i.msg.contains("translate_result")));
    }
}
