// Stand-in for Flurry's providers registry: a single instance with one value holder per provider.
package b.b.b;

public final class h7 {

    private static h7 instance;

    public final i7 a = new i7();
    public final i7 b = new i7();
    public final i7 c = new i7();
    public final i7 d = new i7();
    public final i7 e = new i7();
    public final i7 f = new i7();
    public final i7 g = new i7();
    public final i7 h = new i7();
    public final i7 i = new i7();
    public final i7 j = new i7();
    public final i7 k = new i7();
    public final i7 l = new i7();
    public final i7 n = new i7();
    public final i7 o = new i7();
    public final i7 p = new i7();

    private h7() {
    }

    public static synchronized h7 a() {
        if (instance == null) {
            instance = new h7();
        }
        return instance;
    }
}
