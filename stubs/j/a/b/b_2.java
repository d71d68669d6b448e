// Stand-in for Koin's GlobalContext: the one started application.
package j.a.b;

public final class b_2 {
    private static volatile c_2 started;

    private b_2() {
    }

    /** Replaces any earlier application: each new Application starts its own container. */
    public static void start(c_2 koinApplication) {
        started = koinApplication;
    }

    /** The started container, or null before the first start. */
    public static a_2 get() {
        c_2 koinApplication = started;
        return koinApplication == null ? null : koinApplication.a;
    }
}
