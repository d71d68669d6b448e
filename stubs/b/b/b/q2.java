// Stand-in for one of Flurry's init steps; nothing to do here.
package b.b.b;

public final class q2 {

    private q2() {
    }

    public static void a() {
    }
}
