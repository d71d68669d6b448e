// Stand-in for ML Kit's event logger: holds the executor its logging work runs on.
package b.c.a.b.h.h;

import java.util.concurrent.Executor;

public final class k7 {

    /** Where logging work runs. */
    public final Executor b_4;

    public k7(Executor executor) {
        this.b_4 = executor;
    }
}
