// Stand-in for Kotlin's Intrinsics: the null check on a non-null parameter.
package g.p.b;

public final class f_2 {

    private f_2() {
    }

    /** Throws NullPointerException naming the parameter when value is null. */
    public static void e(Object value, String paramName) {
        if (value == null) {
            throw new NullPointerException("Parameter '" + paramName + "' must not be null");
        }
    }
}
