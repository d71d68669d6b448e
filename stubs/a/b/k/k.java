// Stand-in for the static helpers gathered in a.b.k.k: Play services Tasks' Tasks and data binding's TextView adapter.
package a.b.k;

import android.widget.TextView;

import b.c.a.b.l.i0;
import b.c.a.b.l.j_2;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

public final class k {

    private k() {
    }

    @SuppressWarnings("unchecked")
    public static final class i_2 {

        private i_2() {
        }

        /** A task that has succeeded with value. */
        public static <T> j_2<T> u0(T value) {
            i0 task = new i0();
            task.o(value);
            return task;
        }

        /** A task that has failed with exception. */
        public static <T> j_2<T> t0(Exception exception) {
            i0 task = new i0();
            task.p(exception);
            return task;
        }

        /** A task that has been canceled. */
        public static <T> j_2<T> s0() {
            i0 task = new i0();
            task.q();
            return task;
        }

        /** A task completed with callable's result, or failed with its exception, run on executor. */
        public static <T> j_2<T> B(Executor executor, final Callable<T> callable) {
            final i0 task = new i0();
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    try {
                        task.o(callable.call());
                    } catch (Exception e) {
                        task.p(e);
                    }
                }
            });
            return task;
        }

        /** Sets the view's text only when it differs from the shown text; null counts as "". */
        public static void D1(TextView view, CharSequence text) {
            CharSequence shown = view.getText();
            String oldText = shown == null ? "" : shown.toString();
            String newText = text == null ? "" : text.toString();
            if (!oldText.equals(newText)) {
                view.setText(text);
            }
        }
    }
}
