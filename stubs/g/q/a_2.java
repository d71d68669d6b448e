// Stand-in for Kotlin's IntProgression: the ints from first to last, counting up by one.
package g.q;

import java.util.Iterator;

public class a_2 implements Iterable<Integer> {
    public final int first;
    public final int last;

    public a_2(int first, int last) {
        this.first = first;
        this.last = last;
    }

    /** The iterator is a b_2, so it also gives unboxed ints through a(). */
    @Override
    public Iterator<Integer> iterator() {
        return new b_2(first, last);
    }
}
