// Stand-in for Flurry's holder of the application context.
package b.b.b;

import android.content.Context;

public final class g0 {

    public static Context a;

    private g0() {
    }
}
