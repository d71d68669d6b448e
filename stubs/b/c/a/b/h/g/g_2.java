// Stand-in for ML Kit language identification's logged event types.
package b.c.a.b.h.g;

public enum g_2 {
    ON_DEVICE_LANGUAGE_IDENTIFICATION_CREATE
}
