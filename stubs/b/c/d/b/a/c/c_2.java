// Stand-in for the cancellation source of a language identifier.
package b.c.d.b.a.c;

import java.util.concurrent.atomic.AtomicBoolean;

public final class c_2 {

    /** The token: true once canceled. */
    public final AtomicBoolean a = new AtomicBoolean();
}
