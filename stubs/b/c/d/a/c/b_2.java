// Stand-in for the remote model manager's registry: the model manager for each remote model class.
package b.c.d.a.c;

import b.c.d.a.d.n.g_2;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

public final class b_2 {

    private final Map<Class<?>, Supplier<g_2<?>>> managers = new HashMap<>();

    /** Registers the provider of model type's manager. */
    void put(Class<?> type, Supplier<g_2<?>> provider) {
        managers.put(type, provider);
    }

    /** The provider of model type's manager, or null. */
    public Supplier<g_2<?>> get(Class<?> type) {
        return managers.get(type);
    }

    /** True when model type has a manager. */
    public boolean containsKey(Class<?> type) {
        return managers.containsKey(type);
    }
}
