/*
 * Holds the translation screen's source and target language names and result text, and reaches
 * TranslateManager through a lazy lookup resolved via getKoin. The source language name starts as
 * the unknown_language string until a result sets it.
 */
package app.translator.ui.main;

import a.m.o;

import android.app.Application;
import android.util.Log;

import app.translator.ui.BaseViewModel;

import com.lanroza.translator.MainApplication;
import com.lanroza.translator.R;
import com.lanroza.translator.utils.TranslateManager;

public final class TranslatorViewModel extends BaseViewModel implements j.a.b.d_2 {
    public final String TAG = TranslatorViewModel.class.getSimpleName();
    public final kotlin.Lazy translateManagerLazy;
    public final o<String> sourceLanguageName;
    public final o<String> targetLanguageName;
    public final o<String> resultText;

    @Override
    public void a() {
        super.a();
    }

    @Override // j.a.b.d_2
    public j.a.b.a_2 getKoin() {
        return b.c.d.b.a.a_2.I();
    }

    public final TranslateManager getTranslateManager() {
        // The first call runs TranslateManagerInjector.invoke and later calls return the same
        // instance; LazyThreadSafetyMode.NONE adds no locking, so calls should come from one
        // thread.
        return (TranslateManager) this.translateManagerLazy.getValue();
    }

    public TranslatorViewModel(Application application) {
        super(application);
        kotlin.LazyThreadSafetyMode mode = kotlin.LazyThreadSafetyMode.NONE;
        kotlin.LazyKt.lazy(mode, new ReporterInjector(this, null, null));
        this.translateManagerLazy = kotlin.LazyKt.lazy(mode, new TranslateManagerInjector(this, null, null));
        this.sourceLanguageName = new o<>();
        this.targetLanguageName = new o<>();
        this.resultText = new o<>();
        Log.d(this.TAG, "init");
        Application app = this.e_4;
        // e_4 must hold a MainApplication, or this cast throws ClassCastException.
        String string = ((MainApplication) app).getString(R.string.unknown_language);
        this.sourceLanguageName.i(string);
    }
}
