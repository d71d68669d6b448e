// Stand-in for Koin's Logger: logs the messages at or above its level.
package j.a.b.i;

public abstract class c_2 {
    public final b_2 level;

    public c_2(b_2 level) {
        this.level = level;
    }

    /** Whether a message at the given level is logged. */
    public boolean d(b_2 messageLevel) {
        return level.compareTo(messageLevel) <= 0;
    }

    /** Writes the message; callers check d(level) first. */
    public abstract void b(b_2 messageLevel, String message);
}
