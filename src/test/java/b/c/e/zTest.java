/*
 * Checks z against the List contract with Integer elements: growth past the backing array, index
 * and object removal, set, and equality and hashCode against ArrayList. It also checks that z.g
 * rejects changes and that bad indexes fail with "Index:i, Size:n". of clones the given values, so
 * no test shares an array with the list.
 */
package b.c.e;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class zTest {

    private static z of(int... values) {
        return new z(values.clone(), values.length);
    }

    @Test
    public void addAndInsertGrowPastCapacity() {
        // Two slots and size 0, so five adds go beyond the array's first length.
        z list = new z(new int[2], 0);
        list.add(1);
        list.add(3);
        list.add(1, 2);
        list.add(0, 0);
        // Index 4 equals the size at that point, which is allowed for add and appends.
        list.add(4, 4);
        assertEquals(Arrays.asList(0, 1, 2, 3, 4), list);
        // Adding the list to itself is expected to append the first five items once, giving ten.
        list.addAll(list);
        assertEquals(Arrays.asList(0, 1, 2, 3, 4, 0, 1, 2, 3, 4), list);
        list.addAll(Arrays.asList(7, 8));
        assertEquals(12, list.size());
        assertEquals(8, list.get(11));
    }

    @Test
    public void removeAndSet() {
        z list = of(5, 6, 7, 6, 9);
        // remove(int) is by index: 6 comes out, leaving [5,7,6,9]. Then index 3 takes 9.
        assertEquals(6, list.remove(1));
        assertEquals(9, list.remove(3));
        // Integer.valueOf picks remove(Object), which drops the remaining 6 and returns false for
        // the missing 4.
        assertTrue(list.remove(Integer.valueOf(6)));
        assertFalse(list.remove(Integer.valueOf(4)));
        assertEquals(5, list.set(0, 8));
        assertEquals(Arrays.asList(8, 7), list);
    }

    @Test
    public void equalsAndHashCodeMatchOtherLists() {
        z list = of(1, 2);
        // Spare capacity does not count.
        z roomy = new z(new int[] {1, 2, 99}, 2);
        List<Integer> plain = new ArrayList<>(Arrays.asList(1, 2));
        assertEquals(list, roomy);
        assertEquals(roomy, new z(new int[] {1, 2, 7}, 2));
        assertEquals(list, plain);
        assertEquals(plain, list);
        // The List hash of [1,2] is 31*(31*1+1)+2 = 31*32+2 = 994, the same as ArrayList's.
        assertEquals(994, list.hashCode());
        assertEquals(plain.hashCode(), roomy.hashCode());
        assertNotEquals(list, of(2, 1));
        assertNotEquals(list, of(1, 2, 3));
    }

    @Test
    public void immutableListRefusesChanges() {
        assertThrows(UnsupportedOperationException.class, () -> z.g.add(1));
        assertThrows(UnsupportedOperationException.class, () -> z.g.add(0, 1));
        assertThrows(UnsupportedOperationException.class, () -> z.g.addAll(of(1)));
        assertThrows(UnsupportedOperationException.class, () -> z.g.remove(Integer.valueOf(1)));
        assertEquals(0, z.g.size());
    }

    @Test
    public void badIndexesNameIndexAndSize() {
        // A spare slot, so a missed bound check does not fall back on the array's own.
        z list = new z(new int[] {1, 2, 3, 0}, 3);
        assertEquals("Index:3, Size:3",
                assertThrows(IndexOutOfBoundsException.class, () -> list.get(3)).getMessage());
        assertEquals("Index:-1, Size:3",
                assertThrows(IndexOutOfBoundsException.class, () -> list.set(-1, 0)).getMessage());
        // add accepts index up to size 3, so 4 is out of range.
        assertEquals("Index:4, Size:3",
                assertThrows(IndexOutOfBoundsException.class, () -> list.add(4, 0)).getMessage());
        assertThrows(IndexOutOfBoundsException.class, () -> list.remove(3));
        // The failed calls must leave the contents unchanged.
        assertEquals(Arrays.asList(1, 2, 3), list);
    }
}
