// Stand-in for Koin's androidContext declaration: declares the Application as a Single.
package j.a.a.a.a;

import android.app.Application;

import kotlin.jvm.internal.Reflection;

public final class b_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    private final Application application;

    public b_2(Application application) {
        super(1);
        this.application = application;
    }

    /** Declares the application on the module as android.app.Application. */
    @Override
    public Object invoke(Object receiver) {
        declare((j.a.b.j.a_2) receiver, Reflection.getOrCreateKotlinClass(Application.class), application);
        return kotlin.Unit.INSTANCE;
    }

    /** Declares the application on the module as a Single of the given type. */
    static void declare(j.a.b.j.a_2 module, kotlin.reflect.KClass<?> type, Application application) {
        j.a.b.n.b_2.a(module.a,
                new j.a.b.f.a_2<>(module.a, type, null, (scope, parameters) -> application,
                        j.a.b.f.c_2.Single, kotlin.collections.EmptyList.INSTANCE, module.a(false, false), null, null, 384),
                false, 2);
    }
}
