/*
 * Provider lambda for TranslatorViewModel. After null checks on the scope and the parameters, it
 * asks the scope for the Application by its Kotlin class, with a null qualifier and null
 * parameters. It passes the result to a new TranslatorViewModel; AppModuleConfig registers this
 * lambda with Factory kind.
 */
package app.di;

import android.app.Application;

import app.translator.ui.main.TranslatorViewModel;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class TranslatorViewModelProvider extends Lambda implements Function2 {
    public static final TranslatorViewModelProvider INSTANCE = new TranslatorViewModelProvider();

    public TranslatorViewModelProvider() {
        super(2);
    }

    @Override
    public Object invoke(Object receiver, Object parameters) {
        j.a.b.n.a_2 scope = (j.a.b.n.a_2) receiver;
        j.a.b.k.a_2 definitionParameters = (j.a.b.k.a_2) parameters;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$receiver");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(definitionParameters, "it");
        // The definition parameters play no part here; the Application comes from the scope alone,
        // and its result is cast to Application.
        return new TranslatorViewModel((Application) scope.a(Reflection.getOrCreateKotlinClass(Application.class), null, null));
    }
}
