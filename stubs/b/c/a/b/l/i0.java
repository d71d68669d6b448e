// Stand-in for Play services Tasks' task implementation: the one concrete task.
package b.c.a.b.l;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

/**
 * A task completed once, from any thread, by o (succeeded), p (failed) or q (canceled). Actions
 * added before completion wait; actions added after it are handed to their executor at once.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class i0 extends j_2 {

    /** True when the task was canceled. */
    public volatile boolean d;

    private boolean complete;
    private Object result;
    private Exception exception;
    // Each entry hands one action to its executor; run once, when the task completes.
    private final List<Runnable> waiting = new ArrayList<>();

    @Override
    public synchronized boolean l() {
        return complete && !d && exception == null;
    }

    @Override
    public synchronized Object j() {
        return result;
    }

    @Override
    public synchronized Exception i() {
        return exception;
    }

    /** Completes the task with a result; false if it had already completed. */
    public boolean o(Object value) {
        return finish(value, null, false);
    }

    /** Fails the task with an exception; false if it had already completed. */
    public boolean p(Exception e) {
        return finish(null, e, false);
    }

    /** Cancels the task; false if it had already completed. */
    public boolean q() {
        return finish(null, null, true);
    }

    @Override
    public j_2 g(final b_2 continuation) {
        final i0 task = this;
        final i0 next = new i0();
        whenDone(l.a, new Runnable() {
            @Override
            public void run() {
                Object returned;
                try {
                    returned = continuation.then(task);
                } catch (Exception e) {
                    next.p(e);
                    return;
                }
                if (returned == null) {
                    next.p(new NullPointerException("Continuation returned null"));
                    return;
                }
                // Every task is an i0, so the outcome is copied in place when the returned task
                // ends, without another trip through the main thread.
                final i0 inner = (i0) returned;
                inner.whenDone(null, new Runnable() {
                    @Override
                    public void run() {
                        if (inner.d) {
                            next.q();
                        } else if (inner.l()) {
                            next.o(inner.j());
                        } else {
                            next.p(inner.i());
                        }
                    }
                });
            }
        });
        return next;
    }

    @Override
    public i0 b(final e_2 listener) {
        final i0 task = this;
        whenDone(l.a, new Runnable() {
            @Override
            public void run() {
                listener.a(task);
            }
        });
        return this;
    }

    @Override
    public i0 f(Executor executor, final g_2 listener) {
        whenDone(executor, new Runnable() {
            @Override
            public void run() {
                if (l()) {
                    listener.c(j());
                }
            }
        });
        return this;
    }

    @Override
    public i0 n(Executor executor, final f_2 listener) {
        whenDone(executor, new Runnable() {
            @Override
            public void run() {
                if (!d && !l()) {
                    listener.d(i());
                }
            }
        });
        return this;
    }

    /** Runs listener.b() on the executor if this task is canceled. */
    public i0 a(Executor executor, final d_2 listener) {
        whenDone(executor, new Runnable() {
            @Override
            public void run() {
                if (d) {
                    listener.b();
                }
            }
        });
        return this;
    }

    /** Runs action on the executor (in place when null) once this task has completed. */
    private void whenDone(final Executor executor, final Runnable action) {
        Runnable start = new Runnable() {
            @Override
            public void run() {
                if (executor == null) {
                    action.run();
                } else {
                    executor.execute(action);
                }
            }
        };
        synchronized (this) {
            if (!complete) {
                waiting.add(start);
                return;
            }
        }
        start.run();
    }

    private boolean finish(Object value, Exception e, boolean canceled) {
        List<Runnable> ready;
        synchronized (this) {
            if (complete) {
                return false;
            }
            result = value;
            exception = e;
            d = canceled;
            complete = true;
            ready = new ArrayList<>(waiting);
            waiting.clear();
        }
        // Waiting actions start outside the lock, so they may read this task freely.
        for (Runnable start : ready) {
            start.run();
        }
        return true;
    }
}
