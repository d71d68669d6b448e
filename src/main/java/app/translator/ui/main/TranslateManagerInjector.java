package app.translator.ui.main;

import com.lanroza.translator.utils.TranslateManager;

import g.p.b.g_2;
import g.p.b.j_2;

/**
 * Resolves the TranslateManager from the component's getKoin container each time invoke runs.
 */
public final class TranslateManagerInjector extends g_2 implements g.p.a.a_2 {
    public final j.a.b.d_2 component;
    public final j.a.b.l.a_2 qualifier;
    public final g.p.a.a_2 parameters;

    @Override
    public final Object invoke() {
        j.a.b.d_2 component = this.component;
        return component.getKoin().a.c().a(j_2.a(TranslateManager.class), this.qualifier, this.parameters);
    }

    public TranslateManagerInjector(j.a.b.d_2 component, j.a.b.l.a_2 qualifier, g.p.a.a_2 parameters) {
        super(0);
        this.component = component;
        // Always null regardless of the arguments, so the lookup uses no qualifier and no
        // parameters.
        this.qualifier = null;
        this.parameters = null;
    }
}
