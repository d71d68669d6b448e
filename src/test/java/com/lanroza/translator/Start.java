/*
 * Runs the whole app path in one test: it binds the real translate service, launches the
 * manifest's launcher and follows the activity it starts to MainActivity. It then types the text
 * from the text system property into the source field and waits until resultText reports an
 * outcome. Finally it prints the title, both languages with their texts, and the overlay or Toast
 * status.
 */
package com.lanroza.translator;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import app.databinding.ActivityMainBindingImpl;

import com.lanroza.translator.view.main.MainActivity;

import java.util.concurrent.atomic.AtomicBoolean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * Starts the app under Robolectric from its manifest's launcher, types the given text (-Dtext=...)
 * into the source field and prints what the main screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void start() throws Exception {
        // With no -Dtext the French sample sentence is used.
        String text = System.getProperty("text", "Bonjour, je voudrais un café et un croissant s'il vous plaît.");
        Application app = RuntimeEnvironment.getApplication();
        // The service binder is registered before any activity starts, so MainActivity's
        // bindService gets it.
        Host.bindTranslateService();

        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // The launcher class is read from the manifest rather than named, so the run starts from
        // whatever activity is declared there.
        Class<? extends Activity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Robolectric.buildActivity(launcher, launch).setup();
        Host.waitFor(() -> shadowOf(app).peekNextStartedActivity() != null);
        // The intent the splash started is reused to build MainActivity, so its extras carry over.
        Intent next = shadowOf(app).getNextStartedActivity();
        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        ActivityMainBindingImpl screen = (ActivityMainBindingImpl) main.binding;

        // ResultListener sets resultText when the translation ends, whatever its outcome.
        AtomicBoolean ended = new AtomicBoolean();
        screen.mViewModel.resultText.f(result -> ended.set(true));
        ((EditText) main.findViewById(R.id.source_text)).setText(text);
        Host.waitFor(ended::get);

        System.out.println("title:  " + ((TextView) main.findViewById(R.id.toolbar_title)).getText());
        System.out.println("source: " + screen.sourceLanguageLabel.getText() + " | " + screen.sourceText.getText());
        System.out.println("target: " + screen.targetLanguageLabel.getText() + " | " + screen.resultText.getText());
        // A visible overlay prints "loading" with its message, otherwise "ready". The latest Toast
        // text is appended if one was shown.
        System.out.println("status: " + (screen.progressInclude.rootLayout.getVisibility() == View.VISIBLE
                ? "loading " + screen.progressInclude.messageText.getText() : "ready")
                + (ShadowToast.getLatestToast() != null ? ", message: " + ShadowToast.getTextOfLatestToast() : ""));
    }
}
