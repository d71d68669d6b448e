// Stand-in for ML Kit translate's model-info logging job: holds what it is given, sends nothing.
package b.c.a.b.h.h;

import b.a.a.a.a_2;

import java.util.Date;
import java.util.concurrent.Callable;

public final class i7 implements Callable<Object> {

    private final k7 logger;
    private final Date date;
    private final h7 type;
    private final a_2 token;

    public i7(k7 logger, Date date, h7 type, a_2 token) {
        this.logger = logger;
        this.date = date;
        this.type = type;
        this.token = token;
    }

    @Override
    public Object call() {
        // Analytics stand-in: nothing is recorded.
        return null;
    }
}
