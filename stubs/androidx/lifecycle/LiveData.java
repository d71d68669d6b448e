// Stand-in for AndroidX lifecycle's LiveData: a value holder that tells its observers of each change.
package androidx.lifecycle;

import a.m.p_2;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Holds one value. Observers are plain callbacks, called on the thread that sets the value.
 */
public abstract class LiveData<T> {
    private volatile T value;
    private final List<p_2<? super T>> observers = new CopyOnWriteArrayList<>();

    /**
     * The current value, null until one is set.
     */
    public T d() {
        return value;
    }

    public void f(p_2<? super T> observer) {
        observers.add(observer);
    }

    public void g(p_2<? super T> observer) {
        observers.remove(observer);
    }

    /**
     * Stores the value and tells every observer.
     */
    protected void k(T newValue) {
        value = newValue;
        for (p_2<? super T> observer : observers) {
            observer.a(newValue);
        }
    }
}
