// Stand-in for RxJava 2's disposable.
package e.b.h;

public interface b_2 {
    /** Disposes the resource. */
    void f();
}
