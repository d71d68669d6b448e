// Stand-in for one of Flurry's agent setup steps: a duration in milliseconds and a value.
package b.b.b;

import android.util.Log;

public final class a_2$a implements Runnable {

    private final long millis;
    private final Object value;

    public a_2$a(a_2 agent, long millis, Object value) {
        this.millis = millis;
        this.value = value;
    }

    @Override
    public void run() {
        Log.d(a_2.TAG, "Setup a: millis=" + millis + ", value=" + value);
    }
}
