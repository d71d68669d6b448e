// Stand-in for Kotlin's Lambda: the base class of function objects, knowing how many arguments they take.
package g.p.b;

public abstract class g_2 {
    protected final int arity;

    public g_2(int arity) {
        this.arity = arity;
    }
}
