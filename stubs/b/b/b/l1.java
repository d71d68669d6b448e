// Stand-in for Flurry's internal log: prints through android.util.Log when enabled and the
// message's priority reaches the set level.
package b.b.b;

import android.util.Log;

public final class l1 {

    /**
     * Logging on or off.
     */
    public static boolean a = true;

    /**
     * Lowest priority printed (android.util.Log levels).
     */
    public static int b = Log.VERBOSE;

    private l1() {
    }

    public static void b(int priority, String tag, String message) {
        if (a && priority >= b) {
            Log.println(priority, tag, message);
        }
    }
}
