package app.di;

import com.lanroza.translator.utils.TranslateManager;

import g.p.a.p;
import g.p.b.g_2;

/**
 * Creates a new TranslateManager on every call. Receiver and parameters go through the check calls
 * and are otherwise unused.
 */
public final class TranslateManagerProvider extends g_2 implements p {
    public static final TranslateManagerProvider INSTANCE = new TranslateManagerProvider();

    public TranslateManagerProvider() {
        // 2 matches the two arguments that a takes.
        super(2);
    }

    @Override
    public Object a(Object receiver, Object parameters) {
        j.a.b.n.a_2 scope = (j.a.b.n.a_2) receiver;
        j.a.b.k.a_2 definitionParameters = (j.a.b.k.a_2) parameters;
        g.p.b.f_2.e(scope, "$receiver");
        g.p.b.f_2.e(definitionParameters, "it");
        return new TranslateManager();
    }
}
