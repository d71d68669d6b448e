// Stand-in for Firebase Analytics' measurement service: records each event with android.util.Log
// (tag "FirebaseAnalytics") while measurement is on.
package b.c.a.b.h.e;

import android.os.Bundle;
import android.util.Log;

import java.util.concurrent.Executor;

public final class h_2 {

    static final String TAG = "FirebaseAnalytics";

    /**
     * Runs the measurement's work; here inline on the calling thread.
     */
    public final Executor c = Runnable::run;

    /**
     * Switched by {@link o}; on until told otherwise.
     */
    public volatile boolean measurementEnabled = true;

    /**
     * Records one event.
     */
    public void d(String origin, String name, Bundle params, boolean z1, boolean z2, Long timestamp) {
        if (!measurementEnabled) {
            Log.i(TAG, "Measurement disabled, event not recorded: " + name);
            return;
        }
        Log.i(TAG, "Logging event: origin=" + (origin == null ? "app" : origin)
                + ", name=" + name + ", params=" + params);
    }
}
