// Stand-in for RxJava 2's disposed marker, with the dispose step shared by the single operators.
package e.b.k.a;

import java.util.concurrent.atomic.AtomicReference;

public enum b_2 implements e.b.h.b_2 {
    DISPOSED;

    @Override
    public void f() {
        // already disposed: nothing to do
    }

    /** Marks the reference disposed and disposes what it held before, once. */
    public static void a(AtomicReference<e.b.h.b_2> reference) {
        e.b.h.b_2 previous = reference.getAndSet(DISPOSED);
        if (previous != null && previous != DISPOSED) {
            previous.f();
        }
    }
}
