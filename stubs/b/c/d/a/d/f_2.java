// Stand-in for ML Kit's task executor: the background threads that ML Kit work runs on.
package b.c.d.a.d;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

public final class f_2 {

    // Daemon threads, so that they never keep the process alive.
    private static final ExecutorService BACKGROUND = Executors.newCachedThreadPool(new ThreadFactory() {
        @Override
        public Thread newThread(Runnable runnable) {
            Thread thread = new Thread(runnable, "mlkit-background");
            thread.setDaemon(true);
            return thread;
        }
    });

    private f_2() {
    }

    /** The background executor. */
    public static Executor c() {
        return BACKGROUND;
    }
}
