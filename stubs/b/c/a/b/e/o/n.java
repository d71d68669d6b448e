// Stand-in for the static helpers gathered in b.c.a.b.e.o.n: Koin's startKoin and the component
// container lookup, and the Play services preconditions used by ML Kit.
package b.c.a.b.e.o;

import android.content.ComponentCallbacks;

public final class n {

    private n() {
    }

    /**
     * Starts a container: a new application, stored globally in place of any earlier one, then
     * configured by appDeclaration. koinContext and mask are unused.
     */
    public static j.a.b.c_2 m(Object koinContext, kotlin.jvm.functions.Function1 appDeclaration, int mask) {
        j.a.b.c_2 koinApplication = new j.a.b.c_2();
        j.a.b.b_2.start(koinApplication);
        appDeclaration.invoke(koinApplication);
        return koinApplication;
    }

    /** The container an Android component uses: the started one. Its b().c() is the root scope. */
    public static j.a.b.a_2 l(ComponentCallbacks component) {
        return b.c.d.b.a.a_2.I();
    }

    /** Returns value; throws NullPointerException with message when it is null. */
    public static <T> T i(T value, Object message) {
        if (value == null) {
            throw new NullPointerException(String.valueOf(message));
        }
        return value;
    }

    /** Returns value; throws NullPointerException when it is null. */
    public static <T> T h(T value) {
        if (value == null) {
            throw new NullPointerException();
        }
        return value;
    }

    /** Throws IllegalStateException with message when condition is false. */
    public static void k(boolean condition, Object message) {
        if (!condition) {
            throw new IllegalStateException(String.valueOf(message));
        }
    }
}
