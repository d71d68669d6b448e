// Stand-in for ML Kit's language identifier: what TranslateManager reads to identify a text's language.
package com.google.mlkit.nl.languageid;

import b.c.a.b.h.h.k7;
import b.c.d.a.d.e_2;
import b.c.d.a.d.f_2;
import b.c.d.b.a.b_2;
import b.c.d.b.a.c.c_2;
import b.c.d.b.a.c.d_2;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Supplier;

public final class LanguageIdentifierImpl {

    /** The options. */
    public final b_2 d;
    /** The event logger. */
    public final k7 e;
    /** Where identification runs. */
    public final Executor f;
    /** The identification model. */
    public final AtomicReference<d_2> g;
    /** The cancellation source; its token is a. */
    public final c_2 h = new c_2();

    public LanguageIdentifierImpl(b_2 options, d_2 model, k7 logger, Executor executor) {
        this.d = options;
        this.e = logger;
        this.f = executor;
        this.g = new AtomicReference<>(model);
    }

    /** The identifier factory: what every identifier is made with. */
    public static final class a_2 {

        /** The event logger. */
        public final k7 a = new k7(f_2.c());
        /** The identification model, shared by all identifiers. */
        public final d_2 b = new d_2();
        /** The default executor. */
        public final e_2 c = new e_2(new Supplier<Executor>() {
            @Override
            public Executor get() {
                return f_2.c();
            }
        });
    }
}
