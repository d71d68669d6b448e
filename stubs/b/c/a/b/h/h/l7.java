// Stand-in for ML Kit translate's model-info logging success listener: holds what it is given.
package b.c.a.b.h.h;

import b.a.a.a.a_2;
import b.c.a.b.l.g_2;

public final class l7 implements g_2<Object> {

    private final k7 logger;
    private final a_2 token;

    public l7(k7 logger, a_2 token) {
        this.logger = logger;
        this.token = token;
    }

    @Override
    public void c(Object result) {
        // Analytics stand-in: nothing is sent.
    }
}
