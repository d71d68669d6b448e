// Stand-in for ML Kit's language identification model: hands on to the optimaize language detector.
package b.c.d.b.a.c;

import b.c.a.b.l.j_2;

import com.optimaize.langdetect.DetectedLanguage;
import com.optimaize.langdetect.LanguageDetector;
import com.optimaize.langdetect.LanguageDetectorBuilder;
import com.optimaize.langdetect.ngram.NgramExtractors;
import com.optimaize.langdetect.profiles.LanguageProfileReader;
import com.optimaize.langdetect.text.CommonTextObjectFactories;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

public final class d_2 {

    /** How many identifiers use this model. */
    public final AtomicInteger a_6 = new AtomicInteger();

    // Built once, on first use: reading the built-in profiles takes seconds.
    private volatile LanguageDetector detector;

    /** True once the model is loaded. */
    public boolean b() {
        return detector != null;
    }

    /** A task of callable's result, run on executor unless canceled is set by then. */
    public <T> j_2<T> a(Executor executor, final Callable<T> callable, final AtomicBoolean canceled) {
        return a.b.k.k.i_2.B(executor, new Callable<T>() {
            @Override
            public T call() throws Exception {
                if (canceled.get()) {
                    throw new CancellationException("Language identification was canceled");
                }
                return callable.call();
            }
        });
    }

    /** The language code of text: the most probable language when its probability is at least threshold, else "und". */
    public String c(String text, float threshold) {
        DetectedLanguage best = null;
        for (DetectedLanguage language : load().getProbabilities(
                CommonTextObjectFactories.forDetectingShortCleanText().forText(text))) {
            if (best == null || language.getProbability() > best.getProbability()) {
                best = language;
            }
        }
        if (best == null || best.getProbability() < threshold) {
            return "und";
        }
        return best.getLocale().getLanguage();
    }

    private synchronized LanguageDetector load() {
        if (detector == null) {
            try {
                detector = LanguageDetectorBuilder.create(NgramExtractors.standard())
                        .withProfiles(new LanguageProfileReader().readAllBuiltIn())
                        .build();
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
        return detector;
    }
}
