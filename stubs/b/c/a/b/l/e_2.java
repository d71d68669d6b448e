// Stand-in for Play services Tasks' OnCompleteListener.
package b.c.a.b.l;

public interface e_2<T> {

    /** Called with the task once it has completed, whatever its outcome. */
    void a(j_2<T> task);
}
