// Stand-in for ML Kit's translation engine pool: one engine per language pair.
package b.c.d.b.b.g;

import b.c.d.b.b.f_2;

import com.google.mlkit.nl.translate.internal.TranslateJni;

import java.util.HashMap;
import java.util.Map;

public final class h {

    private final Map<f_2, TranslateJni> engines = new HashMap<>();

    /** The engine for the options' language pair, made on first use. */
    public synchronized TranslateJni b(f_2 options) {
        TranslateJni engine = engines.get(options);
        if (engine == null) {
            engine = new TranslateJni(options.d, options.e);
            engines.put(options, engine);
        }
        return engine;
    }
}
