// Stand-in for Play services Tasks' Continuation: the next step run once a task completes.
package b.c.a.b.l;

public interface b_2<T, R> {

    /** Called with the completed task; an exception thrown here fails the continuation's task. */
    R then(j_2<T> task) throws Exception;
}
