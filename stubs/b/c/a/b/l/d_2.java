// Stand-in for Play services Tasks' OnCanceledListener.
package b.c.a.b.l;

public interface d_2 {

    /** Called once the task has been canceled. */
    void b();
}
