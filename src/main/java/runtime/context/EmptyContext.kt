package runtime.context

import java.io.Serializable

/**
 * The context with no elements, what is left when the last element is removed.
 */
object EmptyContext : Context, Serializable {

    // Deserialization gives back this one instance, so identity checks against it still hold.
    private fun readResolve(): Any = EmptyContext

    override fun <R> fold(initial: R, operation: (R, Context.Element) -> R): R = initial

    override fun <E : Context.Element> get(key: Context.Key<E>): E? = null

    override fun minusKey(key: Context.Key<*>): Context = this
}
