// Stand-in for Koin's ScopeRegistry: the container's definitions and its root scope.
package j.a.b.m;

import java.util.List;

public final class a_2 {
    private final j.a.b.n.b_2 rootDefinition = new j.a.b.n.b_2();
    private final j.a.b.n.a_2 rootScope = new j.a.b.n.a_2(rootDefinition);

    /**
     * Copies the modules' definitions into the root scope and returns how many. Instances live
     * in the scope, so a module shared by two containers gives each its own Singles.
     */
    public int loadModules(List<j.a.b.j.a_2> modules) {
        int count = 0;
        for (j.a.b.j.a_2 module : modules) {
            for (j.a.b.f.a_2<?> definition : module.a.definitions) {
                j.a.b.n.b_2.a(rootDefinition, definition, false, 0);
                count++;
            }
        }
        return count;
    }

    /** Called once the modules are loaded: makes the Singles marked created-at-start. */
    public void a() {
        for (j.a.b.f.a_2<?> definition : rootDefinition.definitions) {
            if (definition.kind == j.a.b.f.c_2.Single && definition.options.createdAtStart) {
                rootScope.a(definition.primaryType, definition.qualifier, null);
            }
        }
    }

    /** The root scope. */
    public j.a.b.n.a_2 c() {
        return rootScope;
    }
}
