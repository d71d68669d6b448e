// Stand-in for ML Kit language identification's event logging job: holds the event, sends nothing.
package b.c.a.b.h.g;

import b.c.a.b.h.h.k7;

public final class y0 implements Runnable {

    private final k7 logger;
    private final y6 event;
    private final g_2 type;

    public y0(k7 logger, y6 event, g_2 type) {
        this.logger = logger;
        this.event = event;
        this.type = type;
    }

    @Override
    public void run() {
        // Analytics stand-in: nothing is sent.
    }
}
