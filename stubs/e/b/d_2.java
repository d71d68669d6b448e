// Stand-in for RxJava 2's single emitter. The project's source reaches its implementation
// (e.b.k.d.a.a_2.a_3) directly, so the interface itself needs no members.
package e.b;

public interface d_2<T> {
}
