/*
 * Holds the module that S builds once, when the class loads, from AppModuleConfig.INSTANCE.
 */
package app.di;

public final class AppModule {
    public static final j.a.b.j.a_2 appModule = b.c.d.b.a.a_2.S(false, false, AppModuleConfig.INSTANCE, 3);
}
