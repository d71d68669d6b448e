// Stand-in for Firebase Analytics' task that switches measurement on or off.
package b.c.a.b.h.e;

import android.util.Log;

public final class o implements Runnable {

    private final h_2 measurement;
    private final Boolean enabled;

    public o(h_2 measurement, Boolean enabled) {
        this.measurement = measurement;
        this.enabled = enabled;
    }

    @Override
    public void run() {
        measurement.measurementEnabled = Boolean.TRUE.equals(enabled);
        Log.i(h_2.TAG, "Setting measurement enabled: " + measurement.measurementEnabled);
    }
}
