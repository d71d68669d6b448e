// Stand-in for protobuf lite's list base class: a list that can be made immutable.
package b.c.e;

import java.util.AbstractList;

public abstract class c_2<E> extends AbstractList<E> {

    /** Whether the list may still be changed; cleared to freeze it. */
    public boolean d = true;

    /**
     * Throws when the list has been made immutable; called before every change.
     */
    protected void c() {
        if (!d) {
            throw new UnsupportedOperationException();
        }
    }
}
