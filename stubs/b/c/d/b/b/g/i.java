// Stand-in for ML Kit's translate model manager: the one store of downloaded language models.
package b.c.d.b.b.g;

import a.b.k.k;

import b.c.a.b.l.j_2;
import b.c.d.a.c.a_2;
import b.c.d.a.d.f_2;
import b.c.d.a.d.n.g_2;
import b.c.d.b.b.d_2;

import java.util.Arrays;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.ConcurrentHashMap;

public final class i implements g_2<d_2> {

    // The language codes whose models are downloaded; empty at start.
    private static final Set<String> DOWNLOADED = ConcurrentHashMap.newKeySet();

    /** Downloads model's language; conditions are ignored. */
    @Override
    public j_2<Void> a(d_2 model, a_2 conditions) {
        return c(model.e);
    }

    @Override
    public j_2<Boolean> b(d_2 model) {
        return k.i_2.u0(DOWNLOADED.contains(model.e));
    }

    /** Downloads the models of languageCodes on a background thread; the task ends when they are stored. */
    public j_2<Void> c(final String... languageCodes) {
        return k.i_2.B(f_2.c(), new Callable<Void>() {
            @Override
            public Void call() {
                DOWNLOADED.addAll(Arrays.asList(languageCodes));
                return null;
            }
        });
    }
}
