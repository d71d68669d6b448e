/*
 * Copies settings from an EventTracker's config into the tracker and starts the services, in this
 * order: report level, Facebook logger, a Firebase step, Flurry setup, debug flag and finally the
 * device-info map. Flurry setup runs only when flurryEnabled is set and b.b.a.b_2.a() passes, and
 * it is guarded by the shared a_2.m flag so it happens once per process. The tracker's config must
 * be assigned before this task runs, because each step dereferences it. Until this task runs,
 * trackEvent still uses the tracker's default level of 2.
 */
package analytics.tasks;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import b.b.a.e_2;
import b.b.b.a_2$a;
import b.b.b.a_2$b;
import b.b.b.a_2$c;
import b.b.b.a_2$e;
import b.b.b.a_2$f;
import b.b.b.g0;
import b.b.b.h7;
import b.b.b.l1;
import b.b.b.q2;
import b.b.b.s0;
import b.b.b.z4;
import b.c.a.b.h.e.h_2;
import b.c.a.b.h.e.o;

import com.facebook.appevents.AppEventsLogger;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.ArrayList;
import java.util.Locale;

/**
 * Initializes the analytics services and collects the device info for the given tracker.
 */
public final class InitTask implements Runnable {

  // region Class variables

  public final EventTracker tracker;

  // endregion

  // region Constructors

  public InitTask(EventTracker tracker) {
    // run never checks tracker or its config for null.
    this.tracker = tracker;
  }

  // endregion

  // region Runnable implementation

  @Override
  public final void run() {

    // Report level
    tracker.reportLevel = tracker.config.reportLevel;

    // Facebook SDK
    if (tracker.config.facebookEnabled) {
      tracker.facebookLogger = AppEventsLogger.newLogger(tracker.config.context);
    } else {
      // EventTask reads this logger only behind the same facebookEnabled check, so null here is
      // not dereferenced there.
      tracker.facebookLogger = null;
    }

    // Firebase SDK
    h_2 measurement = FirebaseAnalytics.getInstance(tracker.config.context).a_6;
    // Unlike the other services, this step runs whether or not firebaseEnabled is set.
    measurement.c.execute(new o(measurement, Boolean.TRUE));

    // Flurry SDK
    if (tracker.config.flurryEnabled) {
      // Nothing is added to this list; the empty list becomes the agent's l and is also handed to
      // the a_2$b task.
      ArrayList<e_2> modulesList = new ArrayList<>();
      final Context context = tracker.config.context;
      final String apiKey = tracker.config.apiKey;

      // Only initialize Flurry when the check passes
      if (b.b.a.b_2.a()) {
        if (TextUtils.isEmpty(apiKey)) {
          // The exception leaves run, so the debug flag and device info are never set for this
          // tracker.
          throw new IllegalArgumentException("API key not specified");
        }

        // Set context
        g0.a = context.getApplicationContext();

        // Store API key
        s0.a().b = apiKey;

        // Initialize Flurry
        b.b.b.a_2 flurryAgent = b.b.b.a_2.m();
        // m is set true only at the end of this branch, so any later run logs this message and
        // skips the whole setup.
        if (b.b.b.a_2.m.get()) {
          l1.b(2, "FlurryAgentImpl", "Invalid call to Init. Flurry is already initialized");
        } else {
          l1.b(2, "FlurryAgentImpl", "Initializing Flurry SDK");

          // Register modules
          if (b.b.b.a_2.m.get()) {
            l1.b(2, "FlurryAgentImpl",
                "Invalid call to register. Flurry is already initialized");
          } else {
            flurryAgent.l = modulesList;
          }
          q2.a();

          flurryAgent.g(new a_2$b(flurryAgent, context, modulesList));

          {
            z4 agentModule;
            // Locking on the class makes concurrent callers share one z4 instance.
            synchronized (z4.class) {
              if (z4.p == null) {
                z4.p = new z4();
              }
              agentModule = z4.p;
            }

            h7 instance = h7.a();
            if (instance != null) {

              instance.a.l(agentModule.g);
              instance.b.l(agentModule.h);
              instance.c.l(agentModule.e);
              instance.d.l(agentModule.f);
              instance.e.l(agentModule.k);
              instance.f.l(agentModule.c);
              instance.g.l(agentModule.d);
              instance.h.l(agentModule.j);
              instance.i.l(agentModule.a);
              instance.j.l(agentModule.i);
              instance.k.l(agentModule.b);
              instance.l.l(agentModule.l);
              instance.n.l(agentModule.m);
              instance.o.l(agentModule.n);
              instance.p.l(agentModule.o);
            }
          }

          {
            s0 a = s0.a();
            // With no value in a, the API key stored in b earlier in this block is copied over.
            if (TextUtils.isEmpty(a.a)) {
              a.a = a.b;
            }
            h7.a().f.n = true;
          }

          // Set log values
          {
            l1.a = false;
            l1.b = 5;
          }

          // Queue the remaining setup tasks
          flurryAgent.g(new a_2$a(flurryAgent, 10000L, null));

          flurryAgent.g(new a_2$f(flurryAgent, true, false));

          flurryAgent.g(new a_2$c(flurryAgent, 0, context));

          flurryAgent.g(new a_2$e(flurryAgent, false));

          // Set only after every setup task above has been handed to g.
          b.b.b.a_2.m.set(true);
        }
      }
    }

    // Prepare debug flag
    tracker.debugEnabled = tracker.config.logger.isDebug();

    // A true debug flag also lets EventTask keep sending while allServicesDisabled is true.
    if (tracker.debugEnabled) {
      tracker.config.logger.log("c",
          "isFirebaseEnabled=" + tracker.config.firebaseEnabled);
      tracker.config.logger.log("c",
          "isAllServicesDisabled=" + tracker.config.allServicesDisabled);
    }

    // Prepare device info
    tracker.deviceInfo.clear();
    // Country comes first, so an English US locale gives US_en, and a locale with no country gives
    // _en; the map was just cleared, so each run rebuilds it.
    final String lang = Locale.getDefault().getCountry() + "_" + Locale.getDefault()
        .getLanguage();

    tracker.deviceInfo.put("fiid", FirebaseAnalytics
        .getInstance(tracker.config.context)
        .getFirebaseInstanceId());
    tracker.deviceInfo.put("ver", "2");
    tracker.deviceInfo.put("lang", lang);
    tracker.deviceInfo.put("brand", Build.BRAND);
    tracker.deviceInfo.put("model", Build.MODEL);
    // Every value except fiid is a string; fiid stores whatever getFirebaseInstanceId returns.
    tracker.deviceInfo.put("api", String.valueOf(Build.VERSION.SDK_INT));
  }

  // endregion
}
