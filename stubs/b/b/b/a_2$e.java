// Stand-in for Flurry's agent setup step that takes one flag.
package b.b.b;

import android.util.Log;

public final class a_2$e implements Runnable {

    private final boolean flag;

    public a_2$e(a_2 agent, boolean flag) {
        this.flag = flag;
    }

    @Override
    public void run() {
        Log.d(a_2.TAG, "Setup e: flag=" + flag);
    }
}
