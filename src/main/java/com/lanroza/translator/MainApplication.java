/*
 * Application entry point that sets up dependency injection and analytics when the process starts.
 * onCreate configures Koin with an INFO logger, the application context and AppModule. It then
 * fetches the Reporter and initializes analytics with this application. The Reporter is resolved
 * lazily from Koin, so getReporter() is called after the Koin setup and not before it.
 */
package com.lanroza.translator;

import a.o.e_2;
import a.o.f_2;

import android.content.Context;

import app.di.AppModule;

import b.c.a.b.e.o.n;

import com.lanroza.translator.utils.Reporter;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import j.a.b.a_2;
import j.a.b.i.b_2;

public final class MainApplication extends f_2 {

    /**
     * NONE mode does no locking: the first getValue() runs ReporterFactory once and caches its
     * result, assuming that first access comes from a single thread.
     */
    public final Lazy reporter = LazyKt.lazy(LazyThreadSafetyMode.NONE, new ReporterFactory(this, null, null));

    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        e_2.f(this);
    }

    @Override
    public void onCreate() {
        super.onCreate();

        // Configures Koin: logger, Android context and modules.
        final class KoinSetup extends Lambda implements Function1 {
            @Override
            public Object invoke(Object o) {
                j.a.b.c_2 koinApplication = (j.a.b.c_2) o;
                b_2 level = b_2.INFO;
                a_2 koin = koinApplication.a;
                j.a.a.b.a_2 logger = new j.a.a.b.a_2(level);
                koin.b = logger;
                MainApplication application = MainApplication.this;
                // The declaration message is written only when the logger just installed accepts
                // INFO.
                if (koinApplication.a.b.d(level)) {
                    j.a.b.i.c_2 koinLogger = koinApplication.a.b;
                    koinLogger.b(level, "[init] declare Android Context");
                }
                // The two context modules wrap this application; AppModule.appModule is loaded
                // after them.
                koinApplication.a.c(b.c.d.b.a.a_2.N(b.c.d.b.a.a_2.S(false, false, new j.a.a.a.a.b_2(application), 3)));
                koinApplication.a.c(b.c.d.b.a.a_2.N(b.c.d.b.a.a_2.S(false, false, new j.a.a.a.a.d_2(application), 3)));
                koinApplication.a.c(b.c.d.b.a.a_2.N(AppModule.appModule));
                koinApplication.a.a.a();
                return kotlin.Unit.INSTANCE;
            }

            public KoinSetup() {
                super(1);
            }
        }
        n.m(null, new KoinSetup(), 1);

        getReporter().init(this);
    }

    public final Reporter getReporter() {
        return (Reporter) reporter.getValue();
    }
}
