// Stand-in for Kotlin's Reflection: a Java class's KClass.
package g.p.b;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class j_2 {

    private j_2() {
    }

    /**
     * Hands on to Kotlin's own, so the result equals what Kotlin's Foo::class gives for the same
     * class.
     */
    public static KClass<?> a(Class<?> jClass) {
        return Reflection.getOrCreateKotlinClass(jClass);
    }
}
