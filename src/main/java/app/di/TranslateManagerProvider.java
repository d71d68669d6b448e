/*
 * Provider lambda of arity 2 for TranslateManager. It takes a scope and the definition parameters
 * and throws if either is null. Otherwise it ignores both and builds a new TranslateManager each
 * time it is invoked.
 */
package app.di;

import com.lanroza.translator.utils.TranslateManager;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TranslateManagerProvider extends Lambda implements Function2 {
    public static final TranslateManagerProvider INSTANCE = new TranslateManagerProvider();

    public TranslateManagerProvider() {
        super(2);
    }

    @Override
    public Object invoke(Object receiver, Object parameters) {
        j.a.b.n.a_2 scope = (j.a.b.n.a_2) receiver;
        j.a.b.k.a_2 definitionParameters = (j.a.b.k.a_2) parameters;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$receiver");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(definitionParameters, "it");
        return new TranslateManager();
    }
}
