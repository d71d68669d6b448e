// Stand-in for ML Kit's TranslatorOptions: a language pair, equal when the pair is equal.
package b.c.d.b.b;

import java.util.concurrent.Executor;

public final class f_2 {

    /** The source language code. */
    public final String d;
    /** The target language code. */
    public final String e;
    /** Executor for translation; null means the registration's default. */
    public final Executor c;

    /** unused is not needed by the stand-in. */
    public f_2(String source, String target, Executor executor, Object unused) {
        this.d = source;
        this.e = target;
        this.c = executor;
    }

    /** The options as they are logged. */
    public Object a() {
        return d + "->" + e;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && d.equals(((f_2) other).d) && e.equals(((f_2) other).e);
    }

    @Override
    public int hashCode() {
        return 31 * d.hashCode() + e.hashCode();
    }
}
