package com.lanroza.translator;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.os.IBinder;
import android.os.Looper;

import com.lanroza.translator.service.TranslateService;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.util.function.BooleanSupplier;

/**
 * What the host does for the app under Robolectric: hands bindService the translate service's
 * real binder, and runs the main looper while background work finishes.
 */
public final class Host {

    private Host() {
    }

    /** Creates TranslateService and gives its binder to every bindService, as Android does. */
    public static IBinder bindTranslateService() {
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = new Intent(app, TranslateService.class);
        IBinder binder = Robolectric.buildService(TranslateService.class, intent).create().get().onBind(intent);
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, TranslateService.class), binder);
        return binder;
    }

    /** Idles the main looper until the condition holds; fails after 30 seconds. */
    public static void waitFor(BooleanSupplier condition) {
        long deadline = System.currentTimeMillis() + 30000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > deadline) {
                throw new AssertionError("timed out waiting");
            }
            Thread.yield();
        }
    }
}
