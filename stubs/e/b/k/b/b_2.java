// Stand-in for RxJava 2's null-check helper.
package e.b.k.b;

public final class b_2 {
    private b_2() {
    }

    /** Returns the object, or throws NullPointerException(message) when it is null. */
    public static <T> T a(T object, String message) {
        if (object == null) {
            throw new NullPointerException(message);
        }
        return object;
    }
}
