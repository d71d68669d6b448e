/*
 * Runs after the load task, always clearing isLoading and statusMessage, and first pushes the text
 * of task.i() into inputSubject when l() and the task's d flag are both false.
 */
package app.translator.ui.main;

import b.c.a.b.l.i0;
import b.c.a.b.l.j_2;

public final class LoadFailureListener<TResult> implements b.c.a.b.l.e_2<Void> {
    public final TranslatorViewModel viewModel;

    public LoadFailureListener(TranslatorViewModel translatorViewModel) {
        this.viewModel = translatorViewModel;
    }

    @Override // b.c.a.b.l.e_2
    public final void a(j_2<Void> task) {
        // The cast to i0 is reached only when l() is false, because && stops early.
        if (!task.l() && !((i0) task).d && String.valueOf(task.i()).length() > 0) {
            this.viewModel.inputSubject.d(String.valueOf(task.i()));
        }
        this.viewModel.isLoading.j(Boolean.FALSE);
        this.viewModel.statusMessage.j("");
    }
}
