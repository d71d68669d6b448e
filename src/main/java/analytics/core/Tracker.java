package analytics.core;

/**
 * The analytics library's tracker type: EventTracker implements it and getDefaultLogger returns it.
 */
public interface Tracker {
}
