// Stand-in for RxJava 2's consumer callback (untyped, as the Kotlin caller implements it).
package e.b.j;

public interface b_2 {
    void a(Object value);
}
