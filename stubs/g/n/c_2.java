// Stand-in for Kotlin's EmptyList: the shared empty, unmodifiable list.
package g.n;

import java.util.AbstractList;

public final class c_2 extends AbstractList<Object> {
    public static final c_2 d = new c_2();

    private c_2() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("The empty list has no element at index " + index);
    }

    @Override
    public int size() {
        return 0;
    }
}
