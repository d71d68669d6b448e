// Stand-in for ML Kit's on-device translation engine for one language pair: marks text with its pair.
package com.google.mlkit.nl.translate.internal;

import java.util.concurrent.atomic.AtomicInteger;

public final class TranslateJni {

    /** How many translators use this engine. */
    public final AtomicInteger a_6 = new AtomicInteger();

    private final String source;
    private final String target;

    public TranslateJni(String source, String target) {
        this.source = source;
        this.target = target;
    }

    /** The stand-in translation: "[<source>-><target>] <text>". */
    public String a(String text) {
        return "[" + source + "->" + target + "] " + text;
    }
}
