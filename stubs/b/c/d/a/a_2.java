// Stand-in for ML Kit's MlKitException: a failure with an ML Kit error code.
package b.c.d.a;

public class a_2 extends Exception {

    /** The ML Kit error code. */
    public final int a;

    public a_2(String message, int code) {
        super(message);
        this.a = code;
    }
}
