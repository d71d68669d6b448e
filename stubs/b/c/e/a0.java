// Stand-in for protobuf lite's internal helper class: its int-list interface and null check.
package b.c.e;

import java.util.List;

public final class a0 {

    private a0() {
    }

    /**
     * A list of ints that can hand out a copy with another capacity.
     */
    public interface c_2<E> extends List<E> {

        /** Returns a copy of this list with the given capacity. */
        c_2<E> N(int capacity);
    }

    /**
     * Throws NullPointerException when obj is null, else returns it.
     */
    public static <T> T a(T obj) {
        if (obj == null) {
            throw new NullPointerException();
        }
        return obj;
    }
}
