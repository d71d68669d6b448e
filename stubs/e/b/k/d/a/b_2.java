// Stand-in for RxJava 2's Single.observeOn: delivers the source's result on the scheduler.
package e.b.k.d.a;

import java.util.concurrent.atomic.AtomicReference;

public final class b_2<T> extends e.b.c_2<T> {
    private final e.b.c_2<T> source;
    private final e.b.b_2 scheduler;

    public b_2(e.b.c_2<T> source, e.b.b_2 scheduler) {
        this.source = source;
        this.scheduler = scheduler;
    }

    @Override
    public void a(e.b.e_2<? super T> observer) {
        source.a(new a_3<>(observer, scheduler));
    }

    /** Keeps the result and hands it on from the scheduler, unless disposed by then. */
    static final class a_3<T> extends AtomicReference<e.b.h.b_2>
            implements e.b.e_2<T>, e.b.h.b_2, Runnable {
        private final e.b.e_2<? super T> downstream;
        private final e.b.b_2 scheduler;
        // Written before the task is scheduled; the scheduler's hand-off publishes them.
        private T value;
        private Throwable error;

        a_3(e.b.e_2<? super T> downstream, e.b.b_2 scheduler) {
            this.downstream = downstream;
            this.scheduler = scheduler;
        }

        @Override
        public void b(e.b.h.b_2 disposable) {
            if (compareAndSet(null, disposable)) {
                downstream.b(this);
            } else {
                disposable.f();
            }
        }

        @Override
        public void c(T value) {
            this.value = value;
            scheduler.a(this);
        }

        @Override
        public void a(Throwable error) {
            this.error = error;
            scheduler.a(this);
        }

        @Override
        public void run() {
            if (get() == e.b.k.a.b_2.DISPOSED) {
                return;
            }
            if (error != null) {
                downstream.a(error);
            } else {
                downstream.c(value);
            }
        }

        @Override
        public void f() {
            e.b.k.a.b_2.a(this);
        }
    }
}
