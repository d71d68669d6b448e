// Stand-in for Koin's BeanDefinition: how to make an instance of one type.
package j.a.b.f;

import java.util.List;

import kotlin.reflect.KClass;

public final class a_2<T> {
    public final KClass<?> primaryType;
    public final j.a.b.l.a_2 qualifier;
    public final kotlin.jvm.functions.Function2 provider;
    public final c_2 kind;
    public final d_2 options;
    /** Set by b.c.d.b.a.a_2.Y for view models. */
    public boolean viewModel;

    /**
     * The scope definition, secondary types, properties and callbacks are not used by this
     * container, and mask only says which arguments were defaulted.
     */
    public a_2(j.a.b.n.b_2 scopeDefinition, KClass<?> primaryType, j.a.b.l.a_2 qualifier, kotlin.jvm.functions.Function2 provider,
            c_2 kind, List<?> secondaryTypes, d_2 options, Object properties, Object callbacks, int mask) {
        this.primaryType = primaryType;
        this.qualifier = qualifier;
        this.provider = provider;
        this.kind = kind;
        this.options = options;
    }

    /** Calls the provider with the scope and (empty, non-null) parameters. */
    @SuppressWarnings("unchecked")
    public T create(j.a.b.n.a_2 scope) {
        return (T) provider.invoke(scope, new j.a.b.k.a_2());
    }
}
