// Stand-in for Kotlin's IntRange: first..last, both included.
package g.q;

public final class c_2 extends a_2 {

    public c_2(int first, int last) {
        super(first, last);
    }
}
