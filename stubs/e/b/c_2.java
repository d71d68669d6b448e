// Stand-in for RxJava 2's Single: a source of one value or one error.
package e.b;

public abstract class c_2<T> {
    /** Subscribes the observer; it gets its disposable first, then the value or the error. */
    public abstract void a(e_2<? super T> observer);
}
