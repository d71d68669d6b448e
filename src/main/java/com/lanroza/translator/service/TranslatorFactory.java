package com.lanroza.translator.service;

import com.lanroza.translator.utils.TranslateManager;

import g.p.a.a_2;
import g.p.b.g_2;
import g.p.b.j_2;

import j.a.b.d_2;

// Resolves the TranslateManager from Koin.
public final class TranslatorFactory extends g_2 implements a_2 {

    public final d_2 owner;
    public final j.a.b.l.a_2 qualifier;
    public final a_2 parameters;

    public TranslatorFactory(d_2 owner, j.a.b.l.a_2 qualifier, a_2 parameters) {
        super(0);
        this.owner = owner;
        // Qualifier and parameters are always null, so TranslateManager is looked up by type only.
        this.qualifier = null;
        this.parameters = null;
    }

    @Override
    public final Object invoke() {
        // The owner's getKoin decides which Koin instance is searched.
        j.a.b.a_2 koin = this.owner.getKoin();
        j.a.b.l.a_2 qualifier = this.qualifier;
        a_2 parameters = this.parameters;
        return koin.a.c().a(j_2.a(TranslateManager.class), qualifier, parameters);
    }
}
