// Stand-in for RxJava 2's scheduler.
package e.b;

public abstract class b_2 {
    /** Runs the task on this scheduler's thread(s). */
    public abstract void a(Runnable task);
}
