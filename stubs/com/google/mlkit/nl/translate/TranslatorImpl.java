// Stand-in for ML Kit's translator: downloads its pair's models and translates through its engine.
package com.google.mlkit.nl.translate;

import a.b.k.k;

import b.c.a.b.h.h.k7;
import b.c.a.b.h.h.m7;
import b.c.a.b.l.j_2;
import b.c.d.a.d.e_2;
import b.c.d.a.d.f_2;
import b.c.d.b.b.g.h;
import b.c.d.b.b.g.i;
import b.c.d.b.b.g.m;

import com.google.mlkit.nl.translate.internal.TranslateJni;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Supplier;

public final class TranslatorImpl implements b.c.d.b.b.e_2 {

    /** The engine; null once closed. */
    public final AtomicReference<TranslateJni> f;
    /** The event logger. */
    public final m g;

    private final b.c.d.b.b.f_2 options;
    private final i models;
    private final Executor executor;

    /** unused1, unused2 and unused3 are not needed by the stand-in. */
    public TranslatorImpl(b.c.d.b.b.f_2 options, i models, TranslateJni engine, m logger,
            Executor executor, Object unused1, Object unused2, Object unused3) {
        this.options = options;
        this.models = models;
        this.f = new AtomicReference<>(engine);
        this.g = logger;
        this.executor = executor;
    }

    @Override
    public j_2<Void> v() {
        return models.c(options.d, options.e);
    }

    @Override
    public j_2<String> b0(final String text) {
        final TranslateJni engine = f.get();
        if (engine == null) {
            return k.i_2.t0(new IllegalStateException("Translator has been closed"));
        }
        return k.i_2.B(executor, new Callable<String>() {
            @Override
            public String call() {
                return engine.a(text);
            }
        });
    }

    /** Gives up the engine; only the first call does anything. */
    @Override
    public void close() {
        TranslateJni engine = f.getAndSet(null);
        if (engine != null) {
            engine.a_6.decrementAndGet();
        }
    }

    /** The translator registration: what every translator is made with. */
    public static final class a_2 {

        /** The translate model manager. */
        public final i a = new i();
        /** The engine pool. */
        public final h b = new h();
        /** The translator event logger. */
        public final m7 c = new m7(new k7(f_2.c()));
        /** The model-info logger. */
        public final m7 d = new m7(new k7(f_2.c()));
        /** The default executor. */
        public final e_2 e = new e_2(new Supplier<Executor>() {
            @Override
            public Executor get() {
                return f_2.c();
            }
        });
        /** Handed to every translator; the stand-in needs nothing here. */
        public final Object f = null;
        /** Handed to every translator; the stand-in needs nothing here. */
        public final Object g = null;
    }
}
