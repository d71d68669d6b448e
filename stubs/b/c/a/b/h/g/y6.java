// Stand-in for ML Kit language identification's log event builder: holds the options record.
package b.c.a.b.h.g;

public final class y6 {

    private p7 info;

    private y6() {
    }

    /** A new event. */
    public static y6 r() {
        return new y6();
    }

    /** Prepares the event for changes; a new event is already its own, so nothing to do. */
    public void n() {
    }

    /** Holds the options record. */
    public void o(p7 info) {
        this.info = info;
    }
}
