/*
 * Bound Android service that offers text translation to clients through the ITranslateService AIDL
 * stub. Each translate call takes the TranslateManager resolved from Koin and starts
 * checkAndTranslate with the caller's four arguments. It also registers a completion listener that
 * reports back through the caller's TranslateResultCallback, using onResult or onError.
 */
package com.lanroza.translator.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

import app.translator.service.aidl.TranslateResultCallback;
import app.translator.service.aidl.ITranslateService;

import b.c.a.b.l.j_2;

import com.lanroza.translator.utils.TranslateManager;
import com.lanroza.translator.utils.TranslateResult;

import kotlin.Lazy;
import kotlin.LazyKt;

import j.a.b.d_2;

public final class TranslateService extends Service implements d_2 {

    public final String logTag = TranslateService.class.getSimpleName();

    /**
     * Resolved through TranslatorFactory on the first translate call and reused afterwards.
     */
    public final Lazy translator = LazyKt.lazy(kotlin.LazyThreadSafetyMode.NONE, new TranslatorFactory(this, null, null));
    /**
     * The same binder instance is returned for every bind request.
     */
    public final TranslatorBinder binder = new TranslatorBinder();

    @Override
    public j.a.b.a_2 getKoin() {
        // TranslatorFactory calls this to reach the container that holds TranslateManager.
        return b.c.d.b.a.a_2.I();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return binder;
    }

    public final class TranslatorBinder extends ITranslateService.Stub {

        @Override
        public void translate(
                String sourceText,
                String targetLanguageCode,
                String fromProductName,
                boolean downloadModelIfNeeded,
                final TranslateResultCallback callback) {
            ((TranslateManager) translator.getValue())
                    .checkAndTranslate(sourceText, targetLanguageCode, fromProductName, downloadModelIfNeeded)
                    .b(new b.c.a.b.l.e_2<TranslateResult>() {

                        @Override
                        public final void a(j_2<TranslateResult> task) {
                            // When task.l() is true, the listener logs success and reports the
                            // task's TranslateResult; otherwise it passes the text of task.i() to
                            // onError.
                            if (task.l()) {
                                Log.d(logTag, "translate success - result: " + task.j());
                                TranslateResult result = task.j();
                                String sourceLangCode = "";
                                String resultText;
                                // A missing result or a missing text becomes an empty string, and
                                // the source language code also defaults to empty; a result with
                                // text "Hola" and a null language code yields onResult("Hola",
                                // "").
                                if (result == null || (resultText = result.getResultText()) == null) {
                                    resultText = "";
                                }
                                TranslateResult langResult = task.j();
                                if (langResult != null) {
                                    String langCode = langResult.getSourceLangCode();
                                    if (langCode != null) {
                                        sourceLangCode = langCode;
                                    }
                                }
                                callback.onResult(resultText, sourceLangCode);
                            } else {
                                // String.valueOf turns a null from task.i() into the text "null",
                                // so onError receives a non-null string either way.
                                Log.d(logTag, String.valueOf(task.i()));
                                callback.onError(String.valueOf(task.i()));
                            }
                        }
                    });
        }
    }
}
