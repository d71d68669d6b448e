// Stand-in for Kotlin's LazyThreadSafetyMode.
package g;

public enum d_2 {
    /** No locking: the value is meant to be read from one thread. */
    NONE
}
