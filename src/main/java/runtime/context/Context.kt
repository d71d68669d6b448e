package runtime.context

/**
 * An immutable set of elements indexed by their keys; ContextPair chains several together.
 */
interface Context {

    /**
     * Accumulates every element from left to right, starting with initial.
     */
    fun <R> fold(initial: R, operation: (R, Element) -> R): R

    /**
     * Returns the element under key, or null when there is none.
     */
    operator fun <E : Element> get(key: Key<E>): E?

    /**
     * Returns this context without the element under key.
     */
    fun minusKey(key: Key<*>): Context

    /**
     * Identifies one kind of element; an element is stored under its key.
     */
    interface Key<E : Element>

    /**
     * A context holding only itself.
     */
    interface Element : Context {

        val key: Key<*>

        @Suppress("UNCHECKED_CAST")
        override fun <E : Element> get(key: Key<E>): E? = if (this.key == key) this as E else null

        override fun <R> fold(initial: R, operation: (R, Element) -> R): R = operation(initial, this)

        override fun minusKey(key: Key<*>): Context = if (this.key == key) EmptyContext else this
    }
}
