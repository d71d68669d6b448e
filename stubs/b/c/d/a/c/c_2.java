// Stand-in for ML Kit's RemoteModelManager: the model manager for each remote model class.
package b.c.d.a.c;

import b.c.d.a.d.n.g_2;
import b.c.d.b.b.g.i;

import java.util.function.Supplier;

public final class c_2 {

    /** The manager for each remote model class; only translate models have one here. */
    public final b_2 a = new b_2();

    public c_2() {
        final i translateModels = new i();
        a.put(b.c.d.b.b.d_2.class, new Supplier<g_2<?>>() {
            @Override
            public g_2<?> get() {
                return translateModels;
            }
        });
    }
}
