// Stand-in for ML Kit translate's logged error codes (zzl: no error).
package b.c.a.b.h.h;

public enum i0 {
    zzl
}
