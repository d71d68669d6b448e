// Stand-in for Kotlin's IntProgressionIterator: walks the ints of a progression.
package g.q;

import java.util.NoSuchElementException;

public final class b_2 extends g.n.f_2 {
    private final int last;
    private int next;
    private boolean hasNext;

    public b_2(int first, int last) {
        this.last = last;
        this.next = first;
        this.hasNext = first <= last;
    }

    @Override
    public boolean hasNext() {
        return hasNext;
    }

    @Override
    public int a() {
        if (!hasNext) {
            throw new NoSuchElementException();
        }
        int value = next;
        // Stops at last without incrementing past it, so last may be Integer.MAX_VALUE.
        if (value == last) {
            hasNext = false;
        } else {
            next++;
        }
        return value;
    }
}
