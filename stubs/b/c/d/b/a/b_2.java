// Stand-in for ML Kit's LanguageIdentificationOptions.
package b.c.d.b.a;

import java.util.concurrent.Executor;

public final class b_2 {

    /** The default options: a confidence threshold of 0.5 and no executor of their own. */
    public static final b_2 c = new b_2(0.5f, null);

    /** The lowest probability an identified language needs; below it the result is "und". */
    public final float d;

    /** Executor for identification; null means the factory's default. */
    public final Executor b_4;

    private b_2(float threshold, Executor executor) {
        this.d = threshold;
        this.b_4 = executor;
    }

    /** The options as they are logged. */
    public Object a() {
        return "confidenceThreshold=" + d;
    }
}
