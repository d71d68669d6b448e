// Stand-in for Koin's Scope: makes instances from its definitions.
package j.a.b.n;

import java.util.HashMap;
import java.util.Map;

import kotlin.reflect.KClass;

public final class a_2 {
    private final b_2 scopeDefinition;
    /** The Singles made so far, by definition. */
    private final Map<j.a.b.f.a_2<?>, Object> singles = new HashMap<>();

    public a_2(b_2 scopeDefinition) {
        this.scopeDefinition = scopeDefinition;
    }

    /**
     * The instance of clazz: a Single is made once and kept, a Factory is made on every call.
     * Parameters are never given in this app; providers get an empty set.
     */
    @SuppressWarnings("unchecked")
    public <T> T a(KClass<?> clazz, j.a.b.l.a_2 qualifier, kotlin.jvm.functions.Function0 parameters) {
        j.a.b.f.a_2<?> definition = scopeDefinition.find(clazz, qualifier);
        if (definition == null) {
            throw new IllegalStateException("No definition found for " + b_2.name(clazz)
                    + (qualifier == null ? "" : " with qualifier " + qualifier)
                    + "; declare it in a module");
        }
        if (definition.kind == j.a.b.f.c_2.Factory) {
            return (T) definition.create(this);
        }
        // The lock is reentrant, so a Single whose provider resolves another Single is fine.
        synchronized (singles) {
            if (!singles.containsKey(definition)) {
                singles.put(definition, definition.create(this));
            }
            return (T) singles.get(definition);
        }
    }
}
