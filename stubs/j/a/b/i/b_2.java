// Stand-in for Koin's log Level, from most to least verbose.
package j.a.b.i;

public enum b_2 {
    DEBUG,
    INFO,
    ERROR,
    /** Logs nothing. */
    NONE
}
