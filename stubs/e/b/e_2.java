// Stand-in for RxJava 2's single observer.
package e.b;

public interface e_2<T> {
    /** Called first, with the disposable that cancels the subscription. */
    void b(e.b.h.b_2 disposable);

    /** Called with the value on success. */
    void c(T value);

    /** Called with the error on failure. */
    void a(Throwable error);
}
