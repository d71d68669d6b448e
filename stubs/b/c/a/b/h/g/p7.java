// Stand-in for ML Kit language identification's logged options record builder.
package b.c.a.b.h.g;

import java.util.concurrent.atomic.AtomicReference;

/**
 * A record builder that starts out sharing the empty record: while f is true, j() must be called
 * for a copy of its own before the record is changed.
 */
public final class p7 {

    private static final AtomicReference<Object> EMPTY = new AtomicReference<>();

    /** The record; q sets the options in it. */
    public AtomicReference<Object> e = EMPTY;

    /** True while e is the shared empty record. */
    public boolean f = true;

    private p7() {
    }

    /** A new builder. */
    public static p7 o() {
        return new p7();
    }

    /** Gives this builder a copy of the record of its own. */
    public void j() {
        e = new AtomicReference<>(e.get());
    }

    /** Sets options in record. */
    public static void q(AtomicReference<Object> record, Object options) {
        record.set(options);
    }
}
