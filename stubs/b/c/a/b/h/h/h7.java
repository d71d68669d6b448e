// Stand-in for ML Kit translate's logged model-info event types.
package b.c.a.b.h.h;

public enum h7 {
    o
}
