// Stand-in for Flurry's agent module: a single instance whose values InitTask copies into h7.
package b.b.b;

public final class z4 {

    /**
     * The single instance, made lazily by the caller under the class lock.
     */
    public static z4 p;

    public Object a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;
}
