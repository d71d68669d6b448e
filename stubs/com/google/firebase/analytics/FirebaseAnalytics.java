// Stand-in for Firebase Analytics' entry point: one instance per app, holding the measurement
// service and an instance id made once per install. Nothing is sent anywhere.
package com.google.firebase.analytics;

import android.content.Context;
import android.content.SharedPreferences;

import b.c.a.b.h.e.h_2;

import java.util.UUID;

public final class FirebaseAnalytics {

    private static final String PREFS = "firebase_analytics";
    private static final String KEY_INSTANCE_ID = "instance_id";

    private static FirebaseAnalytics instance;

    private final Context context;

    /**
     * The measurement service that records the events.
     */
    public final h_2 a_6 = new h_2();

    private FirebaseAnalytics(Context context) {
        this.context = context;
    }

    /**
     * Returns the instance of the given context's application; a new application gets a new one.
     */
    public static synchronized FirebaseAnalytics getInstance(Context context) {
        Context app = context.getApplicationContext();
        if (app == null) {
            app = context;
        }
        if (instance == null || instance.context != app) {
            instance = new FirebaseAnalytics(app);
        }
        return instance;
    }

    /**
     * A random id made on first use and kept in the app's preferences, so it lasts the install.
     */
    public String getFirebaseInstanceId() {
        synchronized (FirebaseAnalytics.class) {
            SharedPreferences prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
            String id = prefs.getString(KEY_INSTANCE_ID, null);
            if (id == null) {
                id = UUID.randomUUID().toString();
                prefs.edit().putString(KEY_INSTANCE_ID, id).apply();
            }
            return id;
        }
    }
}
