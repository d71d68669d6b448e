// Stand-in for the token that ties ML Kit's model-info logging task to its listeners.
package b.a.a.a;

public final class a_2 {

    private a_2() {
    }

    /** A new token for one logging task. */
    public static a_2 l() {
        return new a_2();
    }
}
