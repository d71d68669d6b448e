// Stand-in for Play services Tasks' OnFailureListener.
package b.c.a.b.l;

public interface f_2 {

    /** Called with the exception once the task has failed. */
    void d(Exception e);
}
