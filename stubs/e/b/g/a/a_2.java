// Stand-in for RxAndroid's AndroidSchedulers: the main-thread scheduler.
package e.b.g.a;

import android.os.Handler;
import android.os.Looper;

public final class a_2 {
    /** Main-thread scheduler: posts each task to the main looper. */
    public static final e.b.b_2 a = new e.b.b_2() {
        @Override
        public void a(Runnable task) {
            // The looper is looked up on each call, so a test environment that resets it is followed.
            new Handler(Looper.getMainLooper()).post(task);
        }
    };

    private a_2() {
    }
}
