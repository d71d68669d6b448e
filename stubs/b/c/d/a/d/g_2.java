// Stand-in for ML Kit's context: the one registry of ML Kit components.
package b.c.d.a.d;

import b.c.d.a.c.c_2;

import com.google.mlkit.nl.languageid.LanguageIdentifierImpl;
import com.google.mlkit.nl.translate.TranslatorImpl;

import java.util.HashMap;
import java.util.Map;

public final class g_2 {

    private static g_2 instance;

    private final Map<Class<?>, Object> components = new HashMap<>();

    private g_2() {
        components.put(c_2.class, new c_2());
        components.put(TranslatorImpl.a_2.class, new TranslatorImpl.a_2());
        components.put(LanguageIdentifierImpl.a_2.class, new LanguageIdentifierImpl.a_2());
    }

    /** The context, made on first use. */
    public static synchronized g_2 c() {
        if (instance == null) {
            instance = new g_2();
        }
        return instance;
    }

    /** The component of type: the model manager, the translator registration or the identifier factory. */
    public <T> T a(Class<T> type) {
        return type.cast(components.get(type));
    }
}
