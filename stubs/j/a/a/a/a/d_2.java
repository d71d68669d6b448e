// Stand-in for Koin's androidContext declaration: declares the Application as the Context Single.
package j.a.a.a.a;

import android.app.Application;
import android.content.Context;

import g.p.b.j_2;

public final class d_2 extends g.p.b.g_2 implements g.p.a.l {
    private final Application application;

    public d_2(Application application) {
        super(1);
        this.application = application;
    }

    /** Declares the application on the module as android.content.Context. */
    @Override
    public Object b(Object receiver) {
        b_2.declare((j.a.b.j.a_2) receiver, j_2.a(Context.class), application);
        return g.l.a;
    }
}
