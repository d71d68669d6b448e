// Stand-in for Koin's ScopeDefinition: the definitions one scope can make.
package j.a.b.n;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import kotlin.reflect.KClass;

public final class b_2 {
    public final List<j.a.b.f.a_2<?>> definitions = new ArrayList<>();

    /**
     * Saves the definition. One for the same type and qualifier is replaced only when
     * forceOverride or the definition's override option is set; otherwise it fails. mask only
     * says which arguments were defaulted.
     */
    public static void a(b_2 scopeDefinition, j.a.b.f.a_2<?> definition, boolean forceOverride, int mask) {
        j.a.b.f.a_2<?> existing = scopeDefinition.find(definition.primaryType, definition.qualifier);
        if (existing != null) {
            if (!forceOverride && !definition.options.override) {
                throw new IllegalStateException("A definition for " + name(definition.primaryType)
                        + " is already declared; set override to replace it");
            }
            scopeDefinition.definitions.remove(existing);
        }
        scopeDefinition.definitions.add(definition);
    }

    /** The definition for the type and qualifier, or null. */
    public j.a.b.f.a_2<?> find(KClass<?> type, j.a.b.l.a_2 qualifier) {
        for (j.a.b.f.a_2<?> definition : definitions) {
            if (definition.primaryType.equals(type) && Objects.equals(definition.qualifier, qualifier)) {
                return definition;
            }
        }
        return null;
    }

    static String name(KClass<?> type) {
        return "'" + type.getQualifiedName() + "'";
    }
}
