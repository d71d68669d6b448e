/*
 * Supplies a two-argument function object that builds a new InitialViewModel each time it is
 * invoked, taking the Application from its receiver; the class keeps no state, so the single
 * INSTANCE can be shared.
 */
package app.di;

import android.app.Application;

import app.initial.InitialViewModel;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

/**
 * Creates a new InitialViewModel per call, built from the Application obtained from scope.
 */
public final class InitialViewModelProvider extends Lambda implements Function2 {
    public static final InitialViewModelProvider INSTANCE = new InitialViewModelProvider();

    public InitialViewModelProvider() {
        // The arity 2 matches Function2, whose invoke takes the receiver and the definition
        // parameters.
        super(2);
    }

    @Override
    public Object invoke(Object receiver, Object parameters) {
        j.a.b.n.a_2 scope = (j.a.b.n.a_2) receiver;
        j.a.b.k.a_2 definitionParameters = (j.a.b.k.a_2) parameters;
        // Both arguments must be non-null; the parameters are checked here but not otherwise used.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$receiver");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(definitionParameters, "it");
        // The receiver's a is called with Application's Kotlin class and two nulls, and its result
        // is cast to Application.
        return new InitialViewModel((Application) scope.a(Reflection.getOrCreateKotlinClass(Application.class), null, null));
    }
}
