package analytics.tasks;

import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.HashMap;

/**
 * EventTask sends one event to the enabled services and to the logger. It is run by the
 * tracker's executor.
 */
public final class EventTask implements Runnable {

  // region Class variables

  public final EventTracker tracker;
  /**
   * Report level bitmask taken when the event was queued.
   */
  public final int level;
  public final String eventName;
  public final Bundle params;

  // endregion

  // region Constructors

  public EventTask(final EventTracker tracker, final int level, final String eventName, final Bundle params) {
    this.tracker = tracker;
    this.level = level;
    this.eventName = eventName;
    this.params = params;
  }

  // endregion

  // region Runnable implementation

  @Override public final void run() {
    // Events still go out while debug is on, even when all services are disabled.
    if (tracker.config.allServicesDisabled && !tracker.debugEnabled) {
      return;
    }

    // Send report to Firebase
    if (tracker.config.firebaseEnabled) {
      if (EventTracker.isFlagSet(tracker, level, 1)) {
        final FirebaseAnalytics firebaseAnalytics = FirebaseAnalytics
            .getInstance(tracker.config.context);

        firebaseAnalytics.a_6.d(null, eventName, this.params, false, true, null);
      }
    }

    // Send report to Facebook
    if (tracker.config.facebookEnabled) {
      if (EventTracker.isFlagSet(tracker, level, 2)) {
        // facebookLogger is set by InitTask; it is null if InitTask has not run.
        tracker.facebookLogger.logEvent(eventName, params);
      }
    }

    // Send report to Flurry
    if (tracker.config.flurryEnabled) {
      if (EventTracker.isFlagSet(tracker, level, 4)) {
        final HashMap<String, String> args = new HashMap<>();
        // params must not be null, and a null value makes toString throw.
        for (String key : this.params.keySet()) {
          args.put(key, this.params.get(key).toString());
        }

        b.b.a.b_2.b(eventName, args);
      }
    }

    // Send report to Logger
    tracker.config.logger.log("c",
        "[" + this.eventName + "] " + this.params.toString());
  }

  // endregion
}
