// Stand-in for Play services Tasks' Task: the result of work that completes later.
package b.c.a.b.l;

import java.util.concurrent.Executor;

/**
 * A task that ends once: succeeded with a result, failed with an exception, or canceled.
 * i0 is the one concrete task.
 */
public abstract class j_2<T> {

    /** True when the task has completed successfully. */
    public abstract boolean l();

    /** The result of a succeeded task, else null. */
    public abstract T j();

    /** The exception of a failed task, else null. */
    public abstract Exception i();

    /**
     * Runs continuation.then(this) on the main thread once this task completes; the returned task
     * ends as the task that then returns ends.
     */
    public abstract <R> j_2<R> g(b_2<T, j_2<R>> continuation);

    /** Runs listener.a(this) on the main thread once this task completes. */
    public abstract j_2<T> b(e_2<T> listener);

    /** Runs listener.c(result) on the executor if this task succeeds. */
    public abstract j_2<T> f(Executor executor, g_2<? super T> listener);

    /** Runs listener.d(exception) on the executor if this task fails. */
    public abstract j_2<T> n(Executor executor, f_2 listener);
}
