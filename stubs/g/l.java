// Stand-in for Kotlin's Unit: the value a function returns when it has nothing to return.
package g;

public final class l {
    public static final l a = new l();

    private l() {
    }
}
