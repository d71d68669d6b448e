/*
 * Starts the app under Robolectric and checks two things. First, lookups return the same Reporter
 * each time, return a new TranslatorViewModel each time built with the application, and fail for
 * an unregistered type. Second, the manifest launcher is SplashActivity, which starts MainActivity
 * and finishes itself. lookup goes through the same I() chain that the other tests use.
 */
package com.lanroza.translator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import app.translator.ui.main.TranslatorViewModel;

import com.lanroza.translator.utils.Reporter;
import com.lanroza.translator.view.main.MainActivity;
import com.lanroza.translator.view.splash.SplashActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    private static Object lookup(Class<?> type) {
        // The type's Kotlin class is passed with two nulls.
        return b.c.d.b.a.a_2.I().a.c().a(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type), null, null);
    }

    /** MainApplication starts the container; Single kept, Factory made anew with the app, unknown fails. */
    @Test
    public void appStartsContainerThatResolvesSinglesAndFactories() {
        MainApplication app = (MainApplication) RuntimeEnvironment.getApplication();

        Reporter reporter = (Reporter) lookup(Reporter.class);
        assertSame(reporter, lookup(Reporter.class));
        assertSame(reporter, app.getReporter());

        TranslatorViewModel first = (TranslatorViewModel) lookup(TranslatorViewModel.class);
        assertNotSame(first, lookup(TranslatorViewModel.class));
        // The factory is expected to pass the running MainApplication into the view model's e_4.
        assertSame(app, first.e_4);

        // String has no registration, so the lookup is expected to throw IllegalStateException
        // with a message naming the type.
        IllegalStateException unknown = assertThrows(IllegalStateException.class, () -> lookup(String.class));
        assertTrue(unknown.getMessage(), unknown.getMessage().contains("String"));
    }

    /** The manifest's launcher runs InitialViewModel's check, opens MainActivity on TRUE and finishes. */
    @Test
    public void splashOpensMainScreenAfterInitialCheck() {
        Application app = RuntimeEnvironment.getApplication();
        // The launch intent comes from the manifest, so this also checks which activity is
        // declared as launcher.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(SplashActivity.class.getName(), launch.getComponent().getClassName());

        // setup drives the activity through create, start and resume, so onCreate attaches its
        // callbacks.
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, launch).setup().get();
        // The initial check may complete later, so the main looper is idled until an activity
        // start is recorded.
        Host.waitFor(() -> shadowOf(app).peekNextStartedActivity() != null);

        assertEquals(MainActivity.class.getName(),
                shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        // The splash must call finish after starting MainActivity.
        assertTrue(splash.isFinishing());
    }
}
