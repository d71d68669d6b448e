// Stand-in for RxJava 2's publish subject: hands each value to the consumers subscribed at the time.
package e.b.n;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class a_2<T> {
    private final List<e.b.j.b_2> consumers = new CopyOnWriteArrayList<>();

    /** Delivers the value to every current subscriber, on the calling thread. */
    public void d(T value) {
        for (e.b.j.b_2 consumer : consumers) {
            consumer.a(value);
        }
    }

    /** Subscribes the consumer; disposing the result unsubscribes it. */
    public e.b.h.b_2 e(e.b.j.b_2 consumer) {
        consumers.add(consumer);
        return () -> consumers.remove(consumer);
    }
}
