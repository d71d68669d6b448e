// Stand-in for the static helpers gathered in b.c.d.b.a.a_2: Koin's module builder, module list,
// view-model marker and global container lookup.
package b.c.d.b.a;

import java.util.Collections;
import java.util.List;

public final class a_2 {

    private a_2() {
    }

    /** A new module with the given options, with declaration run on it. mask marks defaulted arguments. */
    public static j.a.b.j.a_2 S(boolean createdAtStart, boolean override, kotlin.jvm.functions.Function1 declaration, int mask) {
        j.a.b.j.a_2 module = new j.a.b.j.a_2(createdAtStart, override);
        declaration.invoke(module);
        return module;
    }

    /** The module as a list, as the container's c() takes. */
    public static List<j.a.b.j.a_2> N(j.a.b.j.a_2 module) {
        return Collections.singletonList(module);
    }

    /** Marks the definition as a view model's. */
    public static void Y(j.a.b.f.a_2<?> definition) {
        definition.viewModel = true;
    }

    /** The started container. */
    public static j.a.b.a_2 I() {
        j.a.b.a_2 koin = j.a.b.b_2.get();
        if (koin == null) {
            throw new IllegalStateException("Koin is not started: b.c.a.b.e.o.n.m starts it");
        }
        return koin;
    }
}
