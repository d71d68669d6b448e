/*
 * Chains a language download onto a task that yields a language code, updating the view model's
 * loading state on the way. When the input task's l() is true and its j() is a non-empty code,
 * then marks loading, sets the status message and returns the task from
 * TranslateManager.downloadLanguage; a null or empty code gives k.i_2.s0() instead. Otherwise the
 * input task's exception, or a fallback one, goes to k.i_2.t0.
 */
package app.translator.ui.main;

import a.b.k.k;

import android.util.Log;

import b.c.a.b.l.j_2;

import com.lanroza.translator.utils.TranslateManager;

import java.util.Collection;
import java.util.Iterator;

public final class DownloadContinuation<TResult, TContinuationResult> implements b.c.a.b.l.b_2<String, j_2<Void>> {
    public final TranslatorViewModel viewModel;

    public DownloadContinuation(TranslatorViewModel translatorViewModel) {
        this.viewModel = translatorViewModel;
    }

    @Override // b.c.a.b.l.b_2
    public j_2<Void> then(j_2<String> task) {
        j_2<Void> resultTask;
        if (task.l()) {
            Log.d(this.viewModel.TAG, "download if need success , task.result:" + task.j());
            if (task.j() == null || task.j().length() == 0) {
                resultTask = k.i_2.s0();
            } else {
                String languageCode = task.j();
                String message = "Download " + languageCode;
                TranslatorViewModel translatorViewModel = this.viewModel;
                translatorViewModel.isLoading.j(true);
                // the status message is shown only when it is not blank
                boolean blank = true;
                if (message != null) {
                    if (message.length() == 0) {
                        blank = true;
                    } else {
                        kotlin.ranges.IntProgression range = new kotlin.ranges.IntRange(0, message.length() - 1);
                        if (!(range instanceof Collection) || !((Collection) range).isEmpty()) {
                            Iterator it = range.iterator();
                            while (true) {
                                if (!it.hasNext()) {
                                    break;
                                }
                                char charAt = message.charAt(((kotlin.collections.IntIterator) it).nextInt());
                                if (!Character.isWhitespace(charAt) && !Character.isSpaceChar(charAt)) {
                                    blank = false;
                                    break;
                                }
                            }
                        }
                    }
                }
                if (!blank) {
                    translatorViewModel.statusMessage.j(message);
                } else {
                    translatorViewModel.statusMessage.j("");
                }
                TranslateManager translateManager = this.viewModel.getTranslateManager();
                resultTask = translateManager.downloadLanguage(languageCode);
            }
        } else {
            Exception exception = task.i();
            if (exception == null) {
                // A task without an exception still hands t0 a non-null exception, carrying this
                // fallback message.
                exception = new Exception("Check Default Language Error");
            }
            resultTask = k.i_2.t0(exception);
        }
        return resultTask;
    }
}
