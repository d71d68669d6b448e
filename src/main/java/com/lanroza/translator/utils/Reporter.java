/*
 * Wraps the analytics library's default event tracker. init configures that tracker with the
 * enabled services, report level, API key and a SilentLogger, then runs its InitTask on the
 * executor the config supplies. Each event method packs its fields into a Bundle and sends one
 * named event through the same default tracker.
 */
package com.lanroza.translator.utils;

import android.app.Application;
import android.os.Bundle;

import analytics.core.Tracker;
import analytics.core.AnalyticsConfig;
import analytics.tasks.EventTracker;
import analytics.tasks.InitTask;

import java.util.concurrent.Executor;

public final class Reporter {

    public static final String FROM_USER_INPUT = "app_input";
    public static final String FROM_USER_PASTE = "app_paste";

    public static final String KEY_CLICK_EVENT = "click";

    public static final String VALUE_COPY = "copy";
    public static final String VALUE_PASTE = "paste";

    public static final String KEY_SOURCE = "src";
    public static final String KEY_RESULT = "ret";
    public static final String KEY_LANGUAGE = "lang";
    public static final String KEY_SPEND_TIME = "spend";

    public static final int VALUE_FAILED = 0;
    public static final int VALUE_SUCCESS = 1;

    public static final Companion Companion = new Companion();

    public final String FLURRY_KEY;

    public Reporter() {
        FLURRY_KEY = "YOUR_FLURRY_API_KEY";
    }

    public final void init(Application application) {
        Tracker analytics = EventTracker.getDefaultTracker();
        AnalyticsConfig config = new AnalyticsConfig(application, null);
        config.firebaseEnabled = true;
        config.facebookEnabled = false;
        config.flurryEnabled = true;
        config.allServicesDisabled = false;
        config.reportLevel = 5;
        config.apiKey = FLURRY_KEY;
        config.logger = new SilentLogger();
        EventTracker tracker = (EventTracker) analytics;
        // The tracker takes both the config and the config's executor; if that executor is null,
        // init throws a RuntimeException and no InitTask is queued.
        tracker.config = config;
        Executor executor = config.executor;
        tracker.executor = executor;
        if (executor == null) {
            throw new RuntimeException("Report Thread is null");
        }
        executor.execute(new InitTask(tracker));
    }

    /**
     * Sends an "action" event whose bundle has one entry under click: actionCopy sends click=copy
     * and actionPaste sends click=paste.
     */
    private final void action(String value) {
        Bundle bundle = new Bundle();
        bundle.putString(KEY_CLICK_EVENT, value);

        ((EventTracker) EventTracker.getDefaultTracker()).trackEvent("action", bundle);
    }

    public final void actionCopy() {
        action(VALUE_COPY);
    }

    public final void actionPaste() {
        action(VALUE_PASTE);
    }

    /**
     * Sends "translate_result" with lang, ret, spend and src; for example ("es", 1, 420, text)
     * gives lang=es, ret=1, spend=420 and the text under src.
     */
    public final void translate_result(String language, int ret, long spendMs, String source) {
        Bundle bundle = new Bundle();
        bundle.putString(KEY_LANGUAGE, language);
        bundle.putInt(KEY_RESULT, ret);
        bundle.putLong(KEY_SPEND_TIME, spendMs);
        bundle.putString(KEY_SOURCE, source);

        ((EventTracker) EventTracker.getDefaultTracker()).trackEvent("translate_result", bundle);
    }

    /**
     * Same as translate_result without the src field, sent as "translate_model".
     */
    public final void translate_model(String language, int ret, long spendMs) {
        Bundle bundle = new Bundle();
        bundle.putString(KEY_LANGUAGE, language);
        bundle.putInt(KEY_RESULT, ret);
        bundle.putLong(KEY_SPEND_TIME, spendMs);

        ((EventTracker) EventTracker.getDefaultTracker()).trackEvent("translate_model", bundle);
    }

    public static final class Companion {

        public Companion() {
        }
    }
}
