// Stand-in for Kotlin's Function0: a function of no arguments.
package g.p.a;

public interface a_2 {
    Object invoke();
}
