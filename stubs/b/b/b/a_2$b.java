// Stand-in for Flurry's agent setup step that takes the context and the registered modules.
package b.b.b;

import android.content.Context;
import android.util.Log;

import b.b.a.e_2;

import java.util.List;

public final class a_2$b implements Runnable {

    private final Context context;
    private final List<e_2> modules;

    public a_2$b(a_2 agent, Context context, List<e_2> modules) {
        this.context = context;
        this.modules = modules;
    }

    @Override
    public void run() {
        Log.d(a_2.TAG, "Setup b: context=" + context.getPackageName()
                + ", modules=" + (modules == null ? 0 : modules.size()));
    }
}
