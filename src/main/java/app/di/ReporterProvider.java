package app.di;

import com.lanroza.translator.utils.Reporter;

import g.p.a.p;
import g.p.b.g_2;

/**
 * Creates a new Reporter on every call. Receiver and parameters go through the check calls and are
 * otherwise unused.
 */
public final class ReporterProvider extends g_2 implements p {
    public static final ReporterProvider INSTANCE = new ReporterProvider();

    public ReporterProvider() {
        super(2);
    }

    @Override
    public Object a(Object receiver, Object parameters) {
        j.a.b.n.a_2 scope = (j.a.b.n.a_2) receiver;
        j.a.b.k.a_2 definitionParameters = (j.a.b.k.a_2) parameters;
        g.p.b.f_2.e(scope, "$receiver");
        g.p.b.f_2.e(definitionParameters, "it");
        return new Reporter();
    }
}
