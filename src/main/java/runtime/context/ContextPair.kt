/*
 * Stores a coroutine context as a chain of immutable pairs, where each node adds one element to a
 * left context whose innermost end is a single Element. get walks from the newest element
 * leftwards, and fold visits the oldest first. Equality ignores order: it compares size and then
 * membership.
 */
package runtime.context

import java.io.Serializable
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

class ContextPair(private val left : CoroutineContext, private val element: CoroutineContext.Element) : CoroutineContext, Serializable {

    /**
     * A pair whose left is not a pair holds 2 elements, and each nested pair adds one; for
     * example, a pair of a pair of A and B with C gives 3.
     */
    private fun size(): Int {
        var cur = left
        var size = 2
        while (true) {
            if (cur !is ContextPair) return size
            cur = cur.left
            size++
        }
    }

    private fun contains(element: CoroutineContext.Element): Boolean = get(element.key) == element

    /**
     * Checks that each element of the given chain is present here, assuming the chain ends in a
     * plain Element.
     */
    private fun containsAll(context: ContextPair): Boolean {
        var cur = context
        while (true) {
            if (!contains(cur.element)) return false
            var next = cur.left
            if (next is ContextPair) cur = next
            else return contains(next as CoroutineContext.Element)
        }
    }

    override fun equals(other: Any?): Boolean {
        // Equal sizes plus every element of this found in other make the two sets the same.
        return this === other || other is ContextPair && other.size() == size() && other.containsAll(this)
    }

    /**
     * Left is folded first, so elements come out oldest to newest.
     */
    override fun <R> fold(initial: R, operation: (R, CoroutineContext.Element) -> R): R = operation(left.fold(initial, operation), element)

    override fun <E : CoroutineContext.Element> get(key: CoroutineContext.Key<E>): E? {
        var cur = this
        while (true) {
            cur.element[key]?.let { return it }
            var next = cur.left
            if (next is ContextPair) cur = next
            else return next[key]
        }
    }

    /**
     * Summing makes the hash independent of element order, which keeps it consistent with equals.
     */
    override fun hashCode(): Int = left.hashCode() + element.hashCode()

    override fun minusKey(key: CoroutineContext.Key<*>): CoroutineContext {
        // If this node's element has the key, dropping it leaves just left.
        element[key]?.let { return left }
        val newLeft = left.minusKey(key)
        return when {
            // The key was not found, so this instance is returned unchanged without allocating.
            newLeft === left -> this
            // The pair collapses to its lone element, for example when the key matched the
            // innermost element.
            newLeft === EmptyCoroutineContext -> element
            else -> ContextPair(newLeft, element)
        }
    }

    /**
     * Formats the elements as, for example, "[A, B]", or "[]" if there are none.
     */
    override fun toString(): String = "[" + fold("") { acc, element ->
        if (acc.isEmpty()) element.toString() else "$acc, $element"
    } + "]"
}
