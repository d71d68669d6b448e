package analytics.tasks;

import android.os.Bundle;

import analytics.core.AnalyticsConfig;
import analytics.core.Tracker;

import com.facebook.appevents.AppEventsLogger;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;

/**
 * EventTracker is the core class for this library, here is the main configurations for this class
 * and shares for the other classes of this library
 */
public class EventTracker implements Tracker {



  private final Bundle params = new Bundle();
  public Executor executor;
  public final Map<String, Object> deviceInfo;
  public AppEventsLogger facebookLogger = null;
  public AnalyticsConfig config = null;
  public boolean debugEnabled = false;
  /**
   * Default bitmask; InitTask replaces it with the configured reportLevel.
   */
  public int reportLevel = 2;

  public EventTracker(InitTask task) {
    this.deviceInfo = new HashMap<>();
  }

  public EventTracker() {
    this.deviceInfo = new HashMap<>();
  }

  public static Tracker getDefaultTracker() {
    return SingletonHolder.INSTANCE;
  }

  /**
   * Only the null check uses tracker. A multi-bit flag needs all its bits, e.g. value 6 with flag 4
   * is true, with flag 1 is false.
   */
  public static boolean isFlagSet(final EventTracker tracker, final int value, final int flag) {
    if (tracker == null) {
      throw new NullPointerException();
    }

    return (value & flag) == flag;
  }

  public void trackEvent(final String eventName, final Bundle params) {
    // Read now, so a later level change does not affect events already queued.
    final int reportLevel = this.reportLevel;

    if (this.executor != null) {
      this.executor.execute(new EventTask(this, reportLevel, eventName, params));
    } else {
      // executor must be assigned before any event is tracked.
      throw new RuntimeException("Report Thread is null");
    }
  }

  public static final class SingletonHolder {
    /**
     * Built on first getDefaultTracker call; config stays null until assigned, and the tasks
     * dereference it.
     */
    public static final EventTracker INSTANCE = new EventTracker(null);
  }
}
