// Stand-in for Kotlin's Lazy: a value computed on first use.
package g;

public interface c_2 {
    /** The value, computed on the first call. */
    Object getValue();
}
