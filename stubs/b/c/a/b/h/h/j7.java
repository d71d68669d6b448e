// Stand-in for ML Kit translate's model-info logging failure listener: holds what it is given.
package b.c.a.b.h.h;

import b.c.a.b.l.f_2;

public final class j7 implements f_2 {

    private final k7 logger;

    public j7(k7 logger) {
        this.logger = logger;
    }

    @Override
    public void d(Exception e) {
        // Analytics stand-in: nothing is sent.
    }
}
