// Stand-in for RxJava 2's Single.create: runs the source with an emitter bound to the observer.
package e.b.k.d.a;

import java.util.concurrent.atomic.AtomicReference;

public final class a_2<T> extends e.b.c_2<T> {
    private final e.b.f_2<T> source;

    public a_2(e.b.f_2<T> source) {
        this.source = source;
    }

    @Override
    public void a(e.b.e_2<? super T> observer) {
        a_3<T> emitter = new a_3<>(observer);
        observer.b(emitter);
        try {
            source.a(emitter);
        } catch (Throwable error) {
            emitter.a(error);
        }
    }

    /**
     * The emitter. It holds DISPOSED once a result was delivered or the subscription was disposed;
     * the source checks and swaps it before delivering to {@link #d}.
     */
    public static final class a_3<T> extends AtomicReference<e.b.h.b_2>
            implements e.b.d_2<T>, e.b.h.b_2 {
        /** The observer. */
        public final e.b.e_2<? super T> d;

        public a_3(e.b.e_2<? super T> observer) {
            this.d = observer;
        }

        /** Delivers the error unless a result was already delivered or this was disposed. */
        public void a(Throwable error) {
            if (get() != e.b.k.a.b_2.DISPOSED) {
                e.b.h.b_2 previous = getAndSet(e.b.k.a.b_2.DISPOSED);
                if (previous != e.b.k.a.b_2.DISPOSED) {
                    try {
                        d.a(error);
                    } finally {
                        if (previous != null) {
                            previous.f();
                        }
                    }
                }
            }
        }

        @Override
        public void f() {
            e.b.k.a.b_2.a(this);
        }
    }
}
