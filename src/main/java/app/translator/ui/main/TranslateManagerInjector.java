/*
 * Resolves a TranslateManager from the container returned by component.getKoin() when invoked;
 * TranslatorViewModel wraps it in a lazy so the lookup happens on first use.
 */
package app.translator.ui.main;

import com.lanroza.translator.utils.TranslateManager;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class TranslateManagerInjector extends Lambda implements kotlin.jvm.functions.Function0 {
    public final j.a.b.d_2 component;
    public final j.a.b.l.a_2 qualifier;
    public final kotlin.jvm.functions.Function0 parameters;

    @Override
    public final Object invoke() {
        return this.component.getKoin().a.c().a(Reflection.getOrCreateKotlinClass(TranslateManager.class), this.qualifier, this.parameters);
    }

    public TranslateManagerInjector(j.a.b.d_2 component, j.a.b.l.a_2 qualifier, kotlin.jvm.functions.Function0 parameters) {
        super(0);
        this.component = component;
        // Both fields are set to null whatever is passed, so the lookup never uses a qualifier or
        // parameters.
        this.qualifier = null;
        this.parameters = null;
    }
}
