// Stand-in for Kotlin's IntIterator: an iterator over ints that gives them unboxed through a().
package g.n;

import java.util.Iterator;

public abstract class f_2 implements Iterator<Integer> {

    /** The next int. */
    public abstract int a();

    @Override
    public final Integer next() {
        return a();
    }
}
