/*
 * Provider lambda of arity 2 for Reporter. It takes a scope and the definition parameters, throws
 * if either is null, otherwise ignores both, and returns a new Reporter on every invocation.
 */
package app.di;

import com.lanroza.translator.utils.Reporter;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ReporterProvider extends Lambda implements Function2 {
    public static final ReporterProvider INSTANCE = new ReporterProvider();

    public ReporterProvider() {
        super(2);
    }

    @Override
    public Object invoke(Object receiver, Object parameters) {
        j.a.b.n.a_2 scope = (j.a.b.n.a_2) receiver;
        j.a.b.k.a_2 definitionParameters = (j.a.b.k.a_2) parameters;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$receiver");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(definitionParameters, "it");
        return new Reporter();
    }
}
