/*
 * Lazy factory behind MainApplication.reporter: invoking it looks up the Reporter instance through
 * the owner's Koin container, keyed by Reporter's Kotlin class.
 */
package com.lanroza.translator;

import android.content.ComponentCallbacks;

import b.c.a.b.e.o.n;

import com.lanroza.translator.utils.Reporter;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

// Resolves the Reporter from Koin.
public final class ReporterFactory extends Lambda implements Function0 {

    public final ComponentCallbacks owner;
    public final j.a.b.l.a_2 qualifier;
    public final Function0 parameters;

    public ReporterFactory(ComponentCallbacks owner, j.a.b.l.a_2 qualifier, Function0 parameters) {
        super(0);
        this.owner = owner;
        this.qualifier = null;
        this.parameters = null;
    }

    @Override
    public final Object invoke() {
        // Qualifier and parameters are both null here, so only the class is passed; each invoke
        // repeats the lookup, and the Lazy wrapper does the caching.
        return n.l(this.owner).b().c().a(Reflection.getOrCreateKotlinClass(Reporter.class), this.qualifier, this.parameters);
    }
}
