package com.lanroza.translator;

import android.content.ComponentCallbacks;

import b.c.a.b.e.o.n;

import com.lanroza.translator.utils.Reporter;

import g.p.a.a_2;
import g.p.b.g_2;
import g.p.b.j_2;

// Resolves the Reporter from Koin.
public final class ReporterFactory extends g_2 implements a_2 {

    public final ComponentCallbacks owner;
    public final j.a.b.l.a_2 qualifier;
    public final a_2 parameters;

    public ReporterFactory(ComponentCallbacks owner, j.a.b.l.a_2 qualifier, a_2 parameters) {
        super(0);
        this.owner = owner;
        // The qualifier and parameters arguments are ignored. Both fields are always null, so the
        // lookup goes by type alone.
        this.qualifier = null;
        this.parameters = null;
    }

    @Override
    public final Object invoke() {
        ComponentCallbacks componentCallbacks = this.owner;
        j.a.b.l.a_2 qualifier = this.qualifier;
        a_2 parameters = this.parameters;
        // Looks up Reporter by class through the Koin instance reached from owner, so Koin must be
        // started before first use.
        return n.l(componentCallbacks).b().c().a(j_2.a(Reporter.class), qualifier, parameters);
    }
}
