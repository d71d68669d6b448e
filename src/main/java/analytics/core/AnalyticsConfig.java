/*
 * Holds what the analytics tasks read: the application context, the executor that runs report
 * tasks, a report-level bitmask, per-service switches, a logger and an API key.
 */
package analytics.core;

import android.app.Application;

import java.util.concurrent.Executor;

public class AnalyticsConfig {

    public final Application context;
    public final Executor executor;

    // Report level bitmask: 1 Firebase, 2 Facebook, 4 Flurry
    public int reportLevel = 2;
    public Logger logger;

    public boolean firebaseEnabled = true;
    public boolean facebookEnabled = true;
    public boolean flurryEnabled = true;
    /**
     * Starts true, and EventTask drops every event while it is true unless the tracker's debug
     * flag is set.
     */
    public boolean allServicesDisabled = true;

    public String apiKey = null;


    public AnalyticsConfig(Application context, Executor executor) {
        this.context = context;
        // A null executor falls back to a new ReportExecutor, so this field is never null.
        this.executor = executor != null ? executor : new ReportExecutor();
    }

}
