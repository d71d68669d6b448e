// Stand-in for ML Kit translate's translator event logger: holds what it is given, sends nothing.
package b.c.d.b.b.g;

import b.c.a.b.h.h.i0;
import b.c.a.b.h.h.k7;
import b.c.a.b.h.h.s2;

public final class m {

    private final k7 logger;
    private final Object options;

    /** unused is not needed by the stand-in. */
    public m(k7 logger, Object options, Object unused) {
        this.logger = logger;
        this.options = options;
    }

    /** The event for the error code. */
    public String a(i0 errorCode) {
        return options + " " + errorCode;
    }

    /** Logs event as type. */
    public void d(String event, s2 type) {
        // Analytics stand-in: nothing is sent.
    }
}
