// Stand-in for Kotlin's Function1: a function of one argument.
package g.p.a;

public interface l {
    Object b(Object arg);
}
