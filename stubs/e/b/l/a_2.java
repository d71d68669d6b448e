// Stand-in for RxJava 2's disposable single observer: keeps the upstream disposable so that
// disposing this observer cancels the subscription.
package e.b.l;

import java.util.concurrent.atomic.AtomicReference;

public abstract class a_2<T> implements e.b.e_2<T>, e.b.h.b_2 {
    private final AtomicReference<e.b.h.b_2> upstream = new AtomicReference<>();

    @Override
    public final void b(e.b.h.b_2 disposable) {
        // Only the first upstream is kept; a later one, or one arriving after disposal, is disposed.
        if (!upstream.compareAndSet(null, disposable)) {
            disposable.f();
        }
    }

    @Override
    public final void f() {
        e.b.k.a.b_2.a(upstream);
    }
}
