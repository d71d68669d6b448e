package b.c.e;

import java.util.Arrays;
import java.util.Collection;
import java.util.RandomAccess;

/**
 * Growable list of primitive ints backed by e; only the first f slots hold elements, and slots
 * from f up to e.length are spare capacity.
 */
public final class z extends c_2
    implements a0.c_2, RandomAccess, a1 {

  public int[] e;
  public int f;

  /**
   * Shared zero-capacity empty instance; d is cleared in the static block just below.
   */
  public static final z g = new z(new int[0], 0);

  static {
    g.d = false;
  }

  /**
   * Constructs a new mutable list with default capacity.
   */
  public z() {
    this(new int[10], 0);
  }

  /**
   * Constructs a new list backed by the given array.
   *
   * @param data the initial backing array to use
   * @param size the number of initial elements in the array
   */
  public z(int[] data, int size) {
    this.e = data;
    this.f = size;
  }

  @Override
  public void add(int index, Object element) {

    // The cast runs before c(), so a null element throws NullPointerException and a non-Integer
    // throws ClassCastException.
    int value = (int) element;
    c();
    // index == f is allowed and appends at the end.
    if (index < 0 || index > f) {
      throw new IndexOutOfBoundsException(q(index));
    }

    if (f < e.length) {

      // Shifts the tail right by one in place; arraycopy copes with the overlapping ranges.
      System.arraycopy(e, index, e, index + 1, f - index);
    } else {
      // New capacity is f * 3 / 2 + 1, e.g. 10 grows to 16; the + 1 lets an empty array grow to 1.
      int[] newData = new int[f * 3 / 2 + 1];

      // Grow the backing array, leaving a gap at index.
      System.arraycopy(e, 0, newData, 0, index);

      // Copies the tail one slot further on, so e[index] is left free for the new value.
      System.arraycopy(e, index, newData, index + 1, f - index);

      e = newData;
    }
    e[index] = value;
    f++;
    modCount++;
  }

  @Override
  public boolean add(Object element) {
    // Unboxing a null element throws NullPointerException.
    k((Integer) element);
    return true;
  }

  @Override
  public boolean addAll(Collection collection) {
    c();
    a0.a(collection);
    // Only another z takes the bulk array copy below.
    if (!(collection instanceof z)) {
      return super.addAll(collection);
    }

    z otherInts = (z) collection;
    if (otherInts.f == 0) {
      return false;
    }
    // Guards against f + otherInts.f overflowing int.
    if (Integer.MAX_VALUE - f < otherInts.f) {
      throw new OutOfMemoryError();
    }
    int newSize = f + otherInts.f;
    if (newSize > e.length) {
      // Grows to exactly newSize with no spare room, so the next single add grows the array again.
      e = Arrays.copyOf(e, newSize);
    }
    // Also works when collection is this list: the count was read before f changes, and the copy
    // writes past the source range.
    System.arraycopy(otherInts.e, 0, e, f, otherInts.f);
    f = newSize;
    modCount++;
    return true;
  }

  @Override
  public boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof z)) {
      return super.equals(obj);
    }
    z otherList = (z) obj;
    if (f != otherList.f) {
      return false;
    }
    int[] otherData = otherList.e;
    // Compares only the first f slots; spare capacity is ignored.
    for (int i = 0; i < f; i++) {
      if (e[i] != otherData[i]) {
        return false;
      }
    }
    return true;
  }

  @Override
  public Object get(int index) {
    l(index);
    return e[index];
  }

  @Override
  public int hashCode() {
    int result = 1;
    for (int i = 0; i < f; i++) {
      // Integer.hashCode is the value itself, so this equals List.hashCode for the same boxed
      // values, e.g. [1, 2] gives 31 * 32 + 2 = 994.
      result = (31 * result) + e[i];
    }
    return result;
  }

  /**
   * Like {@link #add(Object)}, but takes an {@code int} argument.
   *
   * @param value the value to append
   */
  public void k(int value) {
    c();
    if (f == e.length) {
      int[] newData = new int[f * 3 / 2 + 1];

      System.arraycopy(e, 0, newData, 0, f);
      e = newData;
    }
    e[f++] = value;
  }

  /**
   * Valid indexes are 0 to f - 1.
   */
  public final void l(int index) {
    if (index < 0 || index >= f) {
      throw new IndexOutOfBoundsException(q(index));
    }
  }

  /**
   * Returns the element at the specified position in this list.
   *
   * @param index the index of the element to return
   * @return the element at the specified position in this list
   * @throws IndexOutOfBoundsException if index is out of range (index &lt; 0 || index &gt;= size())
   */
  public int m(int index) {
    l(index);
    return e[index];
  }

  /**
   * Builds a message such as "Index:5, Size:3".
   */
  public final String q(int index) {
    StringBuilder i = new StringBuilder();
    i.append((index));
    StringBuilder s = new StringBuilder();
    s.append(f);
    return "Index:" + i + ", Size:" + s;
  }

  @Override
  public boolean remove(Object o) {
    c();
    for (int i = 0; i < f; i++) {
      // e[i] is boxed to Integer, so only an Integer of equal value matches, and a null o throws;
      // only the first match is removed.
      if (o.equals(e[i])) {
        System.arraycopy(e, i + 1, e, i, f - i - 1);
        f--;
        modCount++;
        return true;
      }
    }
    return false;
  }

  @Override
  public void removeRange(int i, int i1) {
    c();
    if (i1 < i) {
      throw new IndexOutOfBoundsException("toIndex < fromIndex");
    }
    // Only the order of the bounds is checked here. E.g. f = 5, i = 1, i1 = 3 moves two elements
    // down and leaves f = 3.
    System.arraycopy(this.e, i1, e, i, f - i1);
    f = f - (i1 - i);
    modCount++;
  }

  @Override
  public a0.c_2 N(int minCapacity) {
    // The new capacity may not be below the current size.
    if (minCapacity < f) {
      throw new IllegalArgumentException();
    }
    // Returns a separate list with capacity minCapacity; this list is unchanged.
    return new z(Arrays.copyOf(e, minCapacity), f);
  }

  @Override
  public Object set(int index, Object element) {
    int newData = (int) element;
    c();
    l(index);
    int prevData = e[index];
    e[index] = newData;
    return prevData;
  }

  @Override
  public int size() {
    return f;
  }

  @Override
  public Object remove(int index) {
    c();
    l(index);
    int removeData = e[index];
    // Removing the last element needs no shift.
    if (index < f - 1) {
      System.arraycopy(e, index + 1, e, index, f - index - 1);
    }
    f--;
    modCount++;
    return removeData;
  }
}
