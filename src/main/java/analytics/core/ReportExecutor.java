package analytics.core;

import android.os.Handler;
import android.os.HandlerThread;

import java.util.concurrent.Executor;

/**
 * Runs the reporting tasks one after another on a dedicated background thread.
 */
public final class ReportExecutor implements Executor {

    /**
     * Static, so every ReportExecutor feeds the same single thread and queue.
     */
    public static HandlerThread handlerThread;
    public static Handler handler;

    public ReportExecutor() {
    }

    static {
        // Started during class initialization so getLooper has a looper to return.
        handlerThread = new HandlerThread("ReportHandler");
        handlerThread.start();
        handler = new Handler(handlerThread.getLooper());
    }

    @Override
    public final void execute(Runnable command) {
        // Tasks run in the order they are posted.
        handler.post(command);
    }
}
