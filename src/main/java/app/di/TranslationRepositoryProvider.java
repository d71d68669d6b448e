package app.di;

import android.app.Application;

import app.initial.InitialViewModel;

import g.p.a.p;
import g.p.b.g_2;
import g.p.b.j_2;

/**
 * Despite the class name, this creates an InitialViewModel, a new one per call, built from the
 * Application obtained from scope.
 */
public final class TranslationRepositoryProvider extends g_2 implements p {
    public static final TranslationRepositoryProvider INSTANCE = new TranslationRepositoryProvider();

    public TranslationRepositoryProvider() {
        super(2);
    }

    @Override
    public Object a(Object receiver, Object parameters) {
        j.a.b.n.a_2 scope = (j.a.b.n.a_2) receiver;
        j.a.b.k.a_2 definitionParameters = (j.a.b.k.a_2) parameters;
        g.p.b.f_2.e(scope, "$receiver");
        g.p.b.f_2.e(definitionParameters, "it");
        return new InitialViewModel((Application) scope.a(j_2.a(Application.class), null, null));
    }
}
