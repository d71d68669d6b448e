// Stand-in for RxJava 2's Single.subscribeOn: subscribes to the source on the scheduler.
package e.b.k.d.a;

import java.util.concurrent.atomic.AtomicReference;

public final class c_2<T> extends e.b.c_2<T> {
    private final e.b.c_2<T> source;
    private final e.b.b_2 scheduler;

    public c_2(e.b.c_2<T> source, e.b.b_2 scheduler) {
        this.source = source;
        this.scheduler = scheduler;
    }

    @Override
    public void a(e.b.e_2<? super T> observer) {
        a_3<T> parent = new a_3<>(observer, source);
        observer.b(parent);
        // Unlike RxJava, which keeps the scheduled task's disposable and disposes it along with
        // the subscription, nothing here can cancel the queued task; only the disposed check in
        // run() makes it skip.
        scheduler.a(parent);
    }

    /** Subscribes on the scheduler's thread and passes results straight on. */
    static final class a_3<T> extends AtomicReference<e.b.h.b_2>
            implements e.b.e_2<T>, e.b.h.b_2, Runnable {
        private final e.b.e_2<? super T> downstream;
        private final e.b.c_2<T> source;

        a_3(e.b.e_2<? super T> downstream, e.b.c_2<T> source) {
            this.downstream = downstream;
            this.source = source;
        }

        @Override
        public void run() {
            // Skipped when disposed before the scheduler got to it.
            if (get() != e.b.k.a.b_2.DISPOSED) {
                source.a(this);
            }
        }

        @Override
        public void b(e.b.h.b_2 disposable) {
            // A second upstream disposable is only disposed here; RxJava's setOnce also reports it
            // as a protocol violation.
            if (!compareAndSet(null, disposable)) {
                disposable.f();
            }
        }

        @Override
        public void c(T value) {
            downstream.c(value);
        }

        @Override
        public void a(Throwable error) {
            downstream.a(error);
        }

        @Override
        public void f() {
            e.b.k.a.b_2.a(this);
        }
    }
}
