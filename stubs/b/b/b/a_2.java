// Stand-in for Flurry's agent: the single instance, its initialized flag, its modules, and the
// setup steps it runs.
package b.b.b;

import b.b.a.e_2;

import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

public final class a_2 {

    static final String TAG = "Flurry";

    private static final a_2 INSTANCE = new a_2();

    /**
     * Set once every setup step of the first init has been queued.
     */
    public static final AtomicBoolean m = new AtomicBoolean(false);

    /**
     * Modules registered before init.
     */
    public List<e_2> l;

    private a_2() {
    }

    public static a_2 m() {
        return INSTANCE;
    }

    /**
     * Runs a setup step, here inline on the calling thread.
     */
    public void g(Runnable step) {
        step.run();
    }
}
