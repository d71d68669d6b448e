// Stand-in for AndroidX multidex's MultiDex (install).
package a.o;

import android.content.Context;

public final class e_2 {

    private e_2() {
    }

    /** Installs secondary dex files; Android 5 and later load them natively, so nothing to do. */
    public static void f(Context context) {
    }
}
