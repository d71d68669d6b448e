// Stand-in for Play services Tasks' OnSuccessListener.
package b.c.a.b.l;

public interface g_2<T> {

    /** Called with the result once the task has succeeded. */
    void c(T result);
}
