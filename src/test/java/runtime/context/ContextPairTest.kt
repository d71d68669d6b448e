/*
 * Each test checks one behaviour of ContextPair on the same three-element fixture abc, built as
 * ((a, b), c) so that nested pairs are exercised; kd belongs to no element and is used as the
 * absent key.
 */
package runtime.context

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import kotlin.coroutines.CoroutineContext

class ContextPairTest {

    /**
     * The key comes from the constructor, so two items can share one key, as a and a2 do below.
     */
    private class Item(private val name: String, override val key: CoroutineContext.Key<*>) : CoroutineContext.Element {
        override fun toString() = name
    }

    /**
     * With no equals override, each Key instance is a distinct key.
     */
    private class Key : CoroutineContext.Key<Item>

    private val ka = Key()
    private val kb = Key()
    private val kc = Key()
    private val kd = Key()
    private val a = Item("a", ka)
    private val b = Item("b", kb)
    private val c = Item("c", kc)
    private val abc = ContextPair(ContextPair(a, b), c)

    @Test
    fun getFindsEachKeyAndTheNewestWins() {
        assertSame(a, abc[ka])
        assertSame(b, abc[kb])
        assertSame(c, abc[kc])
        assertNull(abc[kd])
        val newer = Item("a2", ka)
        /**
         * newer shares ka with a and is added last, so it must shadow a.
         */
        assertSame(newer, ContextPair(abc, newer)[ka])
    }

    @Test
    fun minusKeyRemovesOneElement() {
        assertEquals(ContextPair(a, c), abc.minusKey(kb))
        assertEquals(ContextPair(a, b), abc.minusKey(kc))
        // One element left is returned bare, not in a pair.
        assertSame(b, ContextPair(a, b).minusKey(ka))
        assertSame(a, ContextPair(a, b).minusKey(kb))
        // With nothing to remove, the test expects the same instance back, not an equal copy.
        assertSame(abc, abc.minusKey(kd))
    }

    @Test
    fun equalityIgnoresOrder() {
        val cab = ContextPair(ContextPair(c, a), b)
        assertEquals(abc, cab)
        assertEquals(abc.hashCode(), cab.hashCode())
        assertNotEquals(ContextPair(a, b), abc)
        assertNotEquals(abc, ContextPair(a, b))
        assertNotEquals(abc, ContextPair(ContextPair(a, b), Item("d", kd)))
    }

    @Test
    fun foldAndToStringGoFromOldestToNewest() {
        assertEquals("abc", abc.fold("") { acc, e -> acc + e })
        assertEquals("[a, b, c]", abc.toString())
        assertEquals("[a, b]", ContextPair(a, b).toString())
    }
}
