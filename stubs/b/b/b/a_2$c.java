// Stand-in for Flurry's agent setup step that takes a number and the context.
package b.b.b;

import android.content.Context;
import android.util.Log;

public final class a_2$c implements Runnable {

    private final int value;
    private final Context context;

    public a_2$c(a_2 agent, int value, Context context) {
        this.value = value;
        this.context = context;
    }

    @Override
    public void run() {
        Log.d(a_2.TAG, "Setup c: value=" + value + ", context=" + context.getPackageName());
    }
}
