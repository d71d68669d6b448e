// Stand-in for Play services Tasks' TaskExecutors: the main-thread executor.
package b.c.a.b.l;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

/**
 * Posts each command to the main looper, even when called on the main thread.
 */
public final class l implements Executor {
    public static final Executor a = new l();

    private l() {
    }

    @Override
    public void execute(Runnable command) {
        // A new Handler each time, so the main looper is looked up when the command is posted.
        new Handler(Looper.getMainLooper()).post(command);
    }
}
