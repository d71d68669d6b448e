// Stand-in for Flurry's agent setup step that takes two flags.
package b.b.b;

import android.util.Log;

public final class a_2$f implements Runnable {

    private final boolean first;
    private final boolean second;

    public a_2$f(a_2 agent, boolean first, boolean second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public void run() {
        Log.d(a_2.TAG, "Setup f: flags=" + first + ", " + second);
    }
}
