package analytics.core;

/**
 * The analytics library's tracker type: EventTracker implements it and getDefaultTracker returns it.
 */
public interface Tracker {
}
