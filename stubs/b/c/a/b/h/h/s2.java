// Stand-in for ML Kit translate's logged event types.
package b.c.a.b.h.h;

public enum s2 {
    ON_DEVICE_TRANSLATOR_CREATE
}
