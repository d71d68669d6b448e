package app.di;

import android.app.Application;

import app.translator.ui.main.TranslatorViewModel;

import g.p.a.p;
import g.p.b.g_2;
import g.p.b.j_2;

/**
 * Creates a new TranslatorViewModel per call, built from the Application obtained from scope. The
 * parameters are only checked.
 */
public final class TranslatorViewModelProvider extends g_2 implements p {
    public static final TranslatorViewModelProvider INSTANCE = new TranslatorViewModelProvider();

    public TranslatorViewModelProvider() {
        super(2);
    }

    @Override
    public Object a(Object receiver, Object parameters) {
        j.a.b.n.a_2 scope = (j.a.b.n.a_2) receiver;
        j.a.b.k.a_2 definitionParameters = (j.a.b.k.a_2) parameters;
        g.p.b.f_2.e(scope, "$receiver");
        g.p.b.f_2.e(definitionParameters, "it");
        return new TranslatorViewModel((Application) scope.a(j_2.a(Application.class), null, null));
    }
}
