/*
 * When invoked on a module, fills it with four definitions: TranslateManager and Reporter of
 * Single kind, and InitialViewModel and TranslatorViewModel of Factory kind. Each definition pairs
 * the module's scope, the class, a null qualifier, its provider lambda and an empty list of
 * secondary types. It also gets options from module.a(false, false), and b_2.a adds it to the
 * scope. The two view-model definitions are also passed to Y afterwards. Every call returns Unit.
 */
package app.di;

import app.initial.InitialViewModel;
import app.translator.ui.main.TranslatorViewModel;

import com.lanroza.translator.utils.Reporter;
import com.lanroza.translator.utils.TranslateManager;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class AppModuleConfig extends Lambda implements Function1 {
    public static final AppModuleConfig INSTANCE = new AppModuleConfig();

    public AppModuleConfig() {
        // Arity 1: the module is the single argument.
        super(1);
    }

    @Override
    public Object invoke(Object receiver) {
        j.a.b.j.a_2 module = (j.a.b.j.a_2) receiver;
        j.a.b.f.c_2 factoryKind = j.a.b.f.c_2.Factory;
        j.a.b.f.c_2 singleKind = j.a.b.f.c_2.Single;
        // A null module throws here, before any definition is added.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(module, "$receiver");

        // singletons
        TranslateManagerProvider translateManagerProvider = TranslateManagerProvider.INSTANCE;
        // All four definitions use the same scope object, module.a, and are added to it.
        j.a.b.n.b_2 translateManagerScope = module.a;
        j.a.b.f.d_2 translateManagerOptions = module.a(false, false);
        kotlin.collections.EmptyList translateManagerSecondaryTypes = kotlin.collections.EmptyList.INSTANCE;
        j.a.b.n.b_2.a(translateManagerScope,
                new j.a.b.f.a_2<>(translateManagerScope, Reflection.getOrCreateKotlinClass(TranslateManager.class), null, translateManagerProvider,
                        singleKind, translateManagerSecondaryTypes, translateManagerOptions, null, null, 384),
                false, 2);

        ReporterProvider reporterProvider = ReporterProvider.INSTANCE;
        j.a.b.n.b_2 reporterScope = module.a;
        j.a.b.f.d_2 reporterOptions = module.a(false, false);
        kotlin.collections.EmptyList reporterSecondaryTypes = kotlin.collections.EmptyList.INSTANCE;
        j.a.b.n.b_2.a(reporterScope,
                new j.a.b.f.a_2<>(reporterScope, Reflection.getOrCreateKotlinClass(Reporter.class), null, reporterProvider, singleKind,
                        reporterSecondaryTypes, reporterOptions, null, null, 384),
                false, 2);

        // view models
        InitialViewModelProvider initialViewModelProvider = InitialViewModelProvider.INSTANCE;
        j.a.b.n.b_2 initialScope = module.a;
        j.a.b.f.d_2 initialOptions = module.a(false, false);
        kotlin.collections.EmptyList initialSecondaryTypes = kotlin.collections.EmptyList.INSTANCE;
        j.a.b.f.a_2 initialDefinition = new j.a.b.f.a_2<>(initialScope, Reflection.getOrCreateKotlinClass(InitialViewModel.class), null,
                initialViewModelProvider, factoryKind, initialSecondaryTypes, initialOptions, null, null, 384);
        j.a.b.n.b_2.a(initialScope, initialDefinition, false, 2);
        // Only the two Factory-kind view-model definitions go through Y; the two singletons do
        // not.
        b.c.d.b.a.a_2.Y(initialDefinition);

        TranslatorViewModelProvider translatorViewModelProvider = TranslatorViewModelProvider.INSTANCE;
        j.a.b.n.b_2 translatorScope = module.a;
        j.a.b.f.d_2 translatorOptions = module.a(false, false);
        kotlin.collections.EmptyList translatorSecondaryTypes = kotlin.collections.EmptyList.INSTANCE;
        j.a.b.f.a_2 translatorDefinition = new j.a.b.f.a_2<>(translatorScope, Reflection.getOrCreateKotlinClass(TranslatorViewModel.class), null,
                translatorViewModelProvider, factoryKind, translatorSecondaryTypes, translatorOptions, null, null, 384);
        j.a.b.n.b_2.a(translatorScope, translatorDefinition, false, 2);
        b.c.d.b.a.a_2.Y(translatorDefinition);
        return kotlin.Unit.INSTANCE;
    }
}
