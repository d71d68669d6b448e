package runtime.context

import java.io.Serializable

/**
 * The context with no elements, what is left when the last element is removed.
 */
object EmptyContext : Context, Serializable {

    override fun <R> fold(initial: R, operation: (R, Context.Element) -> R): R = initial

    override fun <E : Context.Element> get(key: Context.Key<E>): E? = null

    override fun minusKey(key: Context.Key<*>): Context = this
}
