// Stand-in for Flurry's key store: a single instance holding the two API keys.
package b.b.b;

public final class s0 {

    private static final s0 INSTANCE = new s0();

    public String a;
    public String b;

    private s0() {
    }

    public static s0 a() {
        return INSTANCE;
    }
}
