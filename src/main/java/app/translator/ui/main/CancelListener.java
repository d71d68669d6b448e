/*
 * When b runs, sets the view model's isLoading back to FALSE and clears statusMessage to an empty
 * string.
 */
package app.translator.ui.main;

public final class CancelListener implements b.c.a.b.l.d_2 {
    public final TranslatorViewModel viewModel;

    public CancelListener(TranslatorViewModel translatorViewModel) {
        this.viewModel = translatorViewModel;
    }

    @Override // b.c.a.b.l.d_2
    public final void b() {
        this.viewModel.isLoading.j(Boolean.FALSE);
        this.viewModel.statusMessage.j("");
    }
}
