// Stand-in for ML Kit's DownloadConditions: holds when a model may download (the stand-in ignores them).
package b.c.d.a.c;

public final class a_2 {

    /** Download only on Wi-Fi. */
    public final boolean a;
    /** Download only while charging. */
    public final boolean b;

    /** unused is not needed by the stand-in. */
    public a_2(boolean wifiRequired, boolean chargingRequired, Object unused) {
        this.a = wifiRequired;
        this.b = chargingRequired;
    }
}
