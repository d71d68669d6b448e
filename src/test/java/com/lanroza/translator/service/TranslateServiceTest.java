/*
 * Calls the bound TranslateService through ITranslateService in two ways: directly through
 * asInterface, and through an explicit Proxy that sends every argument through parcels. Answers
 * are collected by a TranslateResultCallback Stub. callback writes each outcome as a prefixed
 * string into an AtomicReference. ask makes one translate call into English and idles the main
 * looper until that reference is set.
 */
package com.lanroza.translator.service;

import static org.junit.Assert.assertEquals;

import app.translator.service.aidl.TranslateResultCallback;
import app.translator.service.aidl.ITranslateService;
import com.lanroza.translator.Host;
import java.util.concurrent.atomic.AtomicReference;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TranslateServiceTest {

    static TranslateResultCallback callback(AtomicReference<String> answer) {
        return new TranslateResultCallback.Stub() {
            public void onResult(String resultText, String sourceLangCode) {
                answer.set("result " + resultText + " | " + sourceLangCode);
            }
            public void onError(String errorMessage) {
                answer.set("error " + errorMessage);
            }
        };
    }

    static String ask(ITranslateService service, String text) throws Exception {
        // A fresh reference per call keeps an earlier answer from ending this wait early.
        AtomicReference<String> answer = new AtomicReference<>();
        // The target is "en", the product name is "test", and the model may be downloaded.
        service.translate(text, "en", "test", true, callback(answer));
        Host.waitFor(() -> answer.get() != null);
        return answer.get();
    }

    @Test
    public void boundServiceAnswersThroughCallback() throws Exception {
        // asInterface returns the binder's local interface when queryLocalInterface finds one,
        // otherwise a Proxy.
        ITranslateService service = ITranslateService.Stub.asInterface(Host.bindTranslateService());
        String text = "Bonjour, je voudrais un café et un croissant s'il vous plaît.";
        // The result text is the source prefixed with "[fr->en] ", and the detected source code is
        // "fr".
        assertEquals("result [fr->en] " + text + " | fr", ask(service, text));
        // Digits alone give an error whose message is the exception's toString.
        assertEquals("error java.lang.Exception: Download Model Checking Error", ask(service, "12345 67890"));
    }

    @Test
    public void callsThroughBinderTransactionsReachTheCallback() throws Exception {
        // As from another process: the service reads the callback from the parcel.
        ITranslateService service = new ITranslateService.Stub.Proxy(Host.bindTranslateService());
        assertEquals("result [de->en] Guten Morgen, wie geht es dir heute? | de",
                ask(service, "Guten Morgen, wie geht es dir heute?"));
        // The callback's Proxy transacts with its codes, which the Stub dispatches.
        AtomicReference<String> answer = new AtomicReference<>();
        // Wrapping the callback Stub's binder in a Proxy sends onResult and onError as
        // transactions on that binder.
        TranslateResultCallback remote = new TranslateResultCallback.Stub.Proxy(callback(answer).asBinder());
        remote.onResult("Hello", "fr");
        assertEquals("result Hello | fr", answer.get());
        remote.onError("failed");
        assertEquals("error failed", answer.get());
    }
}
