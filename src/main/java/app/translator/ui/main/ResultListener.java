package app.translator.ui.main;

import a.m.o;

import android.app.Application;

import b.c.a.b.l.j_2;

import com.lanroza.translator.MainApplication;
import com.lanroza.translator.R;
import com.lanroza.translator.utils.TranslateResult;

import java.util.Locale;

public final class ResultListener<TResult> implements b.c.a.b.l.e_2<TranslateResult> {
    public final TranslatorViewModel viewModel;

    public ResultListener(TranslatorViewModel translatorViewModel) {
        this.viewModel = translatorViewModel;
    }

    @Override // b.c.a.b.l.e_2
    public final void a(j_2<TranslateResult> task) {
        if (task.l()) {
            TranslateResult result = task.j();
            // A successful task with no result falls back to a TranslateResult with its default
            // empty texts, so the getters below still have an object to read.
            if (result == null) {
                result = new TranslateResult();
            }
            this.viewModel.resultText.i(result.getResultText());
            // The code is turned into a display name in the default locale, for example "fr" gives
            // "French" under an English locale.
            this.viewModel.sourceLanguageName.i(new Locale(result.getSourceLangCode()).getDisplayName());
            return;
        }
        // On failure the text is cleared and the source name returns to the unknown-language
        // label.
        this.viewModel.resultText.i("");
        o<String> languageName = this.viewModel.sourceLanguageName;
        Application app = this.viewModel.e_4;
        String string = ((MainApplication) app).getString(R.string.unknown_language);
        languageName.i(string);
    }
}
