// Stand-in for Kotlin's Function2: a function of two arguments.
package g.p.a;

public interface p {
    Object a(Object first, Object second);
}
