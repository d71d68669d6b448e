// Stand-in for Koin's androidContext declaration: declares the Application as the Context Single.
package j.a.a.a.a;

import android.app.Application;
import android.content.Context;

import kotlin.jvm.internal.Reflection;

public final class d_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    private final Application application;

    public d_2(Application application) {
        super(1);
        this.application = application;
    }

    /** Declares the application on the module as android.content.Context. */
    @Override
    public Object invoke(Object receiver) {
        b_2.declare((j.a.b.j.a_2) receiver, Reflection.getOrCreateKotlinClass(Context.class), application);
        return kotlin.Unit.INSTANCE;
    }
}
