// Stand-in for RxJava 2's Schedulers: a background scheduler on a pool of daemon threads.
package e.b.m;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class a_2 {
    private static final ExecutorService POOL = Executors.newCachedThreadPool(task -> {
        Thread thread = new Thread(task, "rx-background");
        thread.setDaemon(true);
        return thread;
    });

    /** Background scheduler: each task runs on a pooled daemon thread. */
    public static final e.b.b_2 a = new e.b.b_2() {
        @Override
        public void a(Runnable task) {
            POOL.execute(task);
        }
    };

    private a_2() {
    }
}
