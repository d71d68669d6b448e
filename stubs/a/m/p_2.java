// Stand-in for AndroidX lifecycle's Observer: told of each new LiveData value.
package a.m;

/**
 * Callback that a LiveData calls with each value it is given.
 */
public interface p_2<T> {
    void a(T value);
}
