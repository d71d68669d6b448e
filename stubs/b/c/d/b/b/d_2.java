// Stand-in for ML Kit's TranslateRemoteModel: the downloadable model of one language.
package b.c.d.b.b;

public final class d_2 {

    /** The language code. */
    public final String e;

    /** unused is not needed by the stand-in. */
    public d_2(String languageCode, Object unused) {
        this.e = languageCode;
    }
}
