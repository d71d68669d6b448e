// Stand-in for ML Kit's executor selector: gives the default executor for ML Kit work.
package b.c.d.a.d;

import java.util.concurrent.Executor;
import java.util.function.Supplier;

public final class e_2 {

    /** Gives the default executor. */
    public final Supplier<Executor> a;

    public e_2(Supplier<Executor> defaultExecutor) {
        this.a = defaultExecutor;
    }
}
