// Stand-in for Koin's Koin: the container, holding the scope registry and the logger.
package j.a.b;

import java.util.List;

public final class a_2 {
    /** The scope registry; its c() is the root scope that lookups go through. */
    public final j.a.b.m.a_2 a = new j.a.b.m.a_2();

    /** Silent until the application sets its own logger. */
    public j.a.b.i.c_2 b = new j.a.b.i.c_2(j.a.b.i.b_2.NONE) {
        @Override
        public void b(j.a.b.i.b_2 level, String message) {
        }
    };

    /** Loads the definitions of the modules into the root scope. */
    public void c(List<j.a.b.j.a_2> modules) {
        int count = a.loadModules(modules);
        if (b.d(j.a.b.i.b_2.INFO)) {
            b.b(j.a.b.i.b_2.INFO, "loaded " + count + " definitions");
        }
    }

    /** The scope registry, the same as field a. */
    public j.a.b.m.a_2 b() {
        return a;
    }
}
