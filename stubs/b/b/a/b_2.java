// Stand-in for Flurry's public API: the version check and event logging. Events are recorded with
// android.util.Log (tag "Flurry"); nothing is sent anywhere.
package b.b.a;

import android.os.Build;
import android.util.Log;

import java.util.Map;

public final class b_2 {

    private b_2() {
    }

    /**
     * Flurry runs on API 16 and later.
     */
    public static boolean a() {
        return Build.VERSION.SDK_INT >= 16;
    }

    /**
     * Records one event with its parameters.
     */
    public static void b(String eventName, Map<String, String> parameters) {
        Log.i("Flurry", "Logging event: name=" + eventName + ", params=" + parameters);
    }
}
