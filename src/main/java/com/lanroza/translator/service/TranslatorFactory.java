/*
 * Lazy factory behind TranslateService.translator: invoking it asks the owner's getKoin()
 * container for the TranslateManager registered under that Kotlin class.
 */
package com.lanroza.translator.service;

import com.lanroza.translator.utils.TranslateManager;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import j.a.b.d_2;

// Resolves the TranslateManager from Koin.
public final class TranslatorFactory extends Lambda implements Function0 {

    public final d_2 owner;
    public final j.a.b.l.a_2 qualifier;
    public final Function0 parameters;

    public TranslatorFactory(d_2 owner, j.a.b.l.a_2 qualifier, Function0 parameters) {
        super(0);
        this.owner = owner;
        this.qualifier = null;
        this.parameters = null;
    }

    @Override
    public final Object invoke() {
        // Qualifier and parameters are null, so only the class selects the definition; the Lazy
        // wrapper keeps the result.
        return this.owner.getKoin().a.c().a(Reflection.getOrCreateKotlinClass(TranslateManager.class), this.qualifier, this.parameters);
    }
}
