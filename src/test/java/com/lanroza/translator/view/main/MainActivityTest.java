package com.lanroza.translator.view.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.net.Uri;
import android.view.View;

import app.databinding.ActivityMainBinding;
import app.databinding.ActivityMainBindingImpl;
import app.translator.ui.main.TranslatorViewModel;

import com.lanroza.translator.Host;
import com.lanroza.translator.R;

import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/** The main screen on its real layout: labels, result and overlay follow the view model; buttons work. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private ActivityController<MainActivity> controller;
    private MainActivity activity;
    private ActivityMainBindingImpl screen;
    private TranslatorViewModel viewModel;

    private void open() {
        Host.bindTranslateService();
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        screen = (ActivityMainBindingImpl) activity.binding;
        viewModel = ((ActivityMainBinding) activity.binding).mViewModel;
        // The start-up model check (and download, if any) ends by clearing the status message.
        Host.waitFor(() -> "".equals(viewModel.statusMessage.d()));
    }

    private static String text(android.widget.TextView view) {
        return view.getText().toString();
    }

    @Test
    public void labelsResultOverlayAndToastFollowViewModel() {
        open();
        String unknown = activity.getString(R.string.unknown_language);
        assertEquals(activity.getString(R.string.source_string_language, unknown), text(screen.sourceLanguageLabel));
        assertEquals(activity.getString(R.string.target_string_language, Locale.getDefault().getDisplayLanguage()),
                text(screen.targetLanguageLabel));
        assertEquals(View.VISIBLE, screen.targetLanguageLabel.getVisibility());
        assertEquals(View.GONE, screen.progressInclude.rootLayout.getVisibility());

        // a new result and source language reach the result text and the source label
        viewModel.resultText.i("[fr->en] Hello");
        viewModel.sourceLanguageName.i("French");
        Host.waitFor(() -> text(screen.resultText).equals("[fr->en] Hello"));
        assertEquals(activity.getString(R.string.source_string_language, "French"), text(screen.sourceLanguageLabel));

        // the target label is hidden (keeping its space) while the target language is empty
        viewModel.targetLanguageName.i("");
        Host.waitFor(() -> screen.targetLanguageLabel.getVisibility() == View.INVISIBLE);
        viewModel.targetLanguageName.i("German");
        Host.waitFor(() -> screen.targetLanguageLabel.getVisibility() == View.VISIBLE);
        assertEquals(activity.getString(R.string.target_string_language, "German"), text(screen.targetLanguageLabel));

        // the overlay shows, with the status message, only while loading is true (null counts as false)
        viewModel.statusMessage.i("Download fr");
        viewModel.isLoading.i(true);
        Host.waitFor(() -> screen.progressInclude.rootLayout.getVisibility() == View.VISIBLE);
        assertEquals("Download fr", text(screen.progressInclude.messageText));
        viewModel.isLoading.i(null);
        Host.waitFor(() -> screen.progressInclude.rootLayout.getVisibility() == View.GONE);
        viewModel.isLoading.i(true);
        Host.waitFor(() -> screen.progressInclude.rootLayout.getVisibility() == View.VISIBLE);
        viewModel.isLoading.i(false);
        Host.waitFor(() -> screen.progressInclude.rootLayout.getVisibility() == View.GONE);

        // a text on the input subject shows as a Toast
        viewModel.inputSubject.d("No network");
        assertEquals("No network", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void copyPasteAndClearWorkOnClipboardAndSourceField() {
        open();
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        viewModel.resultText.i("[fr->en] Good morning");
        Host.waitFor(() -> text(screen.resultText).equals("[fr->en] Good morning"));

        screen.btnCopy.performClick();
        assertEquals("[fr->en] Good morning", clipboard.getPrimaryClip().getItemAt(0).getText().toString());

        clipboard.setPrimaryClip(ClipData.newPlainText(null, "Bonjour"));
        screen.btnPaste.performClick();
        assertEquals("Bonjour", text(screen.sourceText));

        screen.btnClear.performClick();
        assertEquals("", text(screen.sourceText));

        // a clip item with no text (a URI only) pastes as an empty text
        screen.sourceText.setText("Hallo");
        clipboard.setPrimaryClip(ClipData.newRawUri(null, Uri.parse("https://example.com/photo.png")));
        screen.btnPaste.performClick();
        assertEquals("", text(screen.sourceText));
    }

    /** Destroying the screen clears its view model, which disposes the subscriptions it holds. */
    @Test
    public void destroyClearsViewModelSubscriptions() {
        open();
        boolean[] disposed = {false};
        viewModel.disposables.c(() -> disposed[0] = true);
        controller.pause().stop().destroy();
        assertTrue(disposed[0]);
        assertNull(viewModel.disposables.d);
    }
}
