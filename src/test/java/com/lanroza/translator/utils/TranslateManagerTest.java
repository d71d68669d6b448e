/*
 * Drives TranslateManager, fetched through the same I() lookup chain as the other tests. One test
 * translates identified text and expects the detected source model to be downloaded afterwards.
 * Another expects unidentifiable text to fail. A third watches MainActivity show its loading
 * overlay while the device language's model downloads. await idles the main looper until the task
 * passed to it has run the given lambda, and then returns that same task.
 */
package com.lanroza.translator.utils;

import static org.junit.Assert.*;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import app.databinding.ActivityMainBinding;
import app.databinding.IncludeProgressBinding;
import app.databinding.ActivityMainBindingImpl;
import b.c.a.b.l.j_2;
import com.lanroza.translator.Host;
import com.lanroza.translator.view.main.MainActivity;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.atomic.AtomicBoolean;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TranslateManagerTest {

    static <T> j_2<T> await(j_2<T> task) {
        AtomicBoolean done = new AtomicBoolean();
        // The lambda only flips done, and the wait below polls that flag.
        task.b(t -> done.set(true));
        Host.waitFor(done::get);
        return task;
    }

    static TranslateManager manager() {
        return (TranslateManager) b.c.d.b.a.a_2.I().a.c().a(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(TranslateManager.class), null, null);
    }

    @Test
    public void checkAndTranslateMarksIdentifiedPairAndDownloadsSourceModel() {
        TranslateManager manager = manager();
        String[][] cases = {
            {"fr", "Bonjour, je voudrais un café et un croissant s'il vous plaît."},
            {"en", "The weather is lovely today and I would like to walk in the park."}};
        for (String[] c : cases) {
            // The result text is expected to be the input prefixed with "[source->de] ", for
            // example "[fr->de] Bonjour…".
            TranslateResult result = await(manager.checkAndTranslate(c[1], "de", "test", true)).j();
            assertEquals("[" + c[0] + "->de] " + c[1], result.getResultText());
            assertEquals(c[0], result.getSourceLangCode());
            // The model check for the detected source language is then expected to give "", after
            // the download flag true was passed above.
            assertEquals("", await(manager.checkLanguageModelDownloaded(c[0])).j());
        }
    }

    @Test
    public void unidentifiableTextFailsBeforeTranslating() {
        // Digits only: the test expects failure with the model-check step's message.
        j_2<TranslateResult> task = await(manager().checkAndTranslate("12345 67890", "de", "test", true));
        assertFalse(task.l());
        assertNull(task.j());
        // The message of the step before translate; translate is never called.
        assertEquals("Download Model Checking Error", task.i().getMessage());
    }

    @Test
    public void mainScreenDownloadsMissingDeviceLanguageWhileShowingLoading() {
        Locale before = Locale.getDefault();
        // "it" as the default Locale makes Italian the device language. Locale is global to the
        // JVM, so the old value is restored in finally.
        Locale.setDefault(new Locale("it"));
        try {
            Application app = RuntimeEnvironment.getApplication();
            List<String> shown = new ArrayList<>();
            // Watches the overlay from onCreate on, before the main looper runs the check.
            app.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
                public void onActivityPostCreated(Activity a, Bundle b) {
                    IncludeProgressBinding p = ((ActivityMainBindingImpl) ((MainActivity) a).binding).progressInclude;
                    p.messageText.addTextChangedListener(new TextWatcher() {
                        public void afterTextChanged(Editable s) {
                            // Each message change is recorded, prefixed with "loading " when the
                            // overlay is visible at that moment.
                            shown.add((p.rootLayout.getVisibility() == View.VISIBLE ? "loading " : "") + s);
                        }
                        public void beforeTextChanged(CharSequence s, int i, int c, int n) {}
                        public void onTextChanged(CharSequence s, int i, int b, int c) {}
                    });
                }
                public void onActivityCreated(Activity a, Bundle b) {}
                public void onActivityStarted(Activity a) {}
                public void onActivityResumed(Activity a) {}
                public void onActivityPaused(Activity a) {}
                public void onActivityStopped(Activity a) {}
                public void onActivitySaveInstanceState(Activity a, Bundle b) {}
                public void onActivityDestroyed(Activity a) {}
            });
            // The service is bound before the activity is built, so its bindService gets the
            // binder.
            Host.bindTranslateService();
            ActivityMainBinding screen = (ActivityMainBinding) Robolectric.buildActivity(MainActivity.class)
                    .setup().get().binding;
            IncludeProgressBinding overlay = ((ActivityMainBindingImpl) screen).progressInclude;
            // The wait ends only after "Download it" has been seen under a visible overlay and the
            // overlay has gone again.
            Host.waitFor(() -> shown.contains("loading Download it")
                    && overlay.rootLayout.getVisibility() == View.GONE);
            // After the download the status message is cleared to "".
            assertEquals("", overlay.messageText.getText().toString());
            // The default-language check then gives "", the same value seen for a model already
            // downloaded.
            assertEquals("", await(screen.mViewModel.getTranslateManager().checkDefaultLanguageDownloaded()).j());
        } finally {
            Locale.setDefault(before);
        }
    }
}
