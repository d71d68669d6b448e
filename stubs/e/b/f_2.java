// Stand-in for RxJava 2's single source callback (Single.create's argument).
package e.b;

public interface f_2<T> {
    void a(d_2<T> emitter);
}
