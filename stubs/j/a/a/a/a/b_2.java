// Stand-in for Koin's androidContext declaration: declares the Application as a Single.
package j.a.a.a.a;

import android.app.Application;

import g.p.b.j_2;

public final class b_2 extends g.p.b.g_2 implements g.p.a.l {
    private final Application application;

    public b_2(Application application) {
        super(1);
        this.application = application;
    }

    /** Declares the application on the module as android.app.Application. */
    @Override
    public Object b(Object receiver) {
        declare((j.a.b.j.a_2) receiver, j_2.a(Application.class), application);
        return g.l.a;
    }

    /** Declares the application on the module as a Single of the given type. */
    static void declare(j.a.b.j.a_2 module, kotlin.reflect.KClass<?> type, Application application) {
        j.a.b.n.b_2.a(module.a,
                new j.a.b.f.a_2<>(module.a, type, null, (scope, parameters) -> application,
                        j.a.b.f.c_2.Single, g.n.c_2.d, module.a(false, false), null, null, 384),
                false, 2);
    }
}
