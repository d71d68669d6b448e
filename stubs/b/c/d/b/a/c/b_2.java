// Stand-in for ML Kit's identification executor: keeps identification off the thread that asked for it.
package b.c.d.b.a.c;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

public final class b_2 implements Executor {

    private final d_2 model;
    private final AtomicReference<Thread> caller;
    private final Executor executor;

    /** caller holds the asking thread while the work is being submitted. */
    public b_2(d_2 model, AtomicReference<Thread> caller, Executor executor) {
        this.model = model;
        this.caller = caller;
        this.executor = executor;
    }

    /** Hands command to the executor when called on the asking thread, else runs it here. */
    @Override
    public void execute(Runnable command) {
        if (Thread.currentThread() == caller.get()) {
            executor.execute(command);
        } else {
            command.run();
        }
    }
}
