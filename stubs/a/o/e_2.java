// Stand-in for AndroidX multidex's MultiDex (install) and, in a_2, Kotlin's lazy(mode, initializer).
package a.o;

import android.content.Context;

public final class e_2 {

    private e_2() {
    }

    /** Installs secondary dex files; Android 5 and later load them natively, so nothing to do. */
    public static void f(Context context) {
    }

    public static final class a_2 {

        private a_2() {
        }

        /**
         * A lazy value that calls initializer.invoke() on the first getValue() and keeps the
         * result. NONE is the only mode, so there is no locking.
         */
        public static g.c_2 b(g.d_2 mode, g.p.a.a_2 initializer) {
            return new UnsafeLazy(initializer);
        }
    }

    private static final class UnsafeLazy implements g.c_2 {
        private static final Object UNSET = new Object();

        private g.p.a.a_2 initializer;
        private Object value = UNSET;

        UnsafeLazy(g.p.a.a_2 initializer) {
            this.initializer = initializer;
        }

        @Override
        public Object getValue() {
            // If invoke() throws, the value stays unset and the next call tries again.
            if (value == UNSET) {
                value = initializer.invoke();
                initializer = null;
            }
            return value;
        }
    }
}
