// Stand-in for ML Kit's language identification call: identifies one text with the identifier's model.
package b.c.d.b.a;

import b.c.d.b.a.c.d_2;

import com.google.mlkit.nl.languageid.LanguageIdentifierImpl;

import java.util.concurrent.Callable;

public final class g_2 implements Callable<String> {

    private final LanguageIdentifierImpl identifier;
    private final d_2 model;
    private final String text;
    // Whether the model still had to load when the call was made; d_2 loads itself on first use.
    private final boolean notLoaded;

    public g_2(LanguageIdentifierImpl identifier, d_2 model, String text, boolean notLoaded) {
        this.identifier = identifier;
        this.model = model;
        this.text = text;
        this.notLoaded = notLoaded;
    }

    /** The language code of the text, or "und". */
    @Override
    public String call() {
        return model.c(text, identifier.d.d);
    }
}
