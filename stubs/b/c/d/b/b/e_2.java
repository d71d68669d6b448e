// Stand-in for ML Kit's Translator interface.
package b.c.d.b.b;

import b.c.a.b.l.j_2;

public interface e_2 {

    /** Downloads the source and target models if needed. */
    j_2<Void> v();

    /** Translates text. */
    j_2<String> b0(String text);

    /** Releases the translator. */
    void close();
}
