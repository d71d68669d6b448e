// Stand-in for ML Kit translate's logger holder.
package b.c.a.b.h.h;

public final class m7 {

    public final k7 a;

    public m7(k7 logger) {
        this.a = logger;
    }
}
