/*
 * Startup source that InitialViewModel subscribes to: on subscription it logs, then hands
 * Boolean.TRUE to the emitter's downstream, where InitialObserver receives it.
 */
package app.initial;

import android.util.Log;

import e.b.d_2;
import e.b.f_2;

public final class InitialSource<T> implements f_2<Object> {

    public final InitialViewModel viewModel;

    public InitialSource(InitialViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void a(d_2<Object> emitter) {
        Log.d(viewModel.logTag, "initial");
        Boolean value = Boolean.TRUE;
        // Emits the value once, unless the emitter was already disposed.
        e.b.k.d.a.a_2.a_3 createEmitter = (e.b.k.d.a.a_2.a_3) emitter;
        e.b.k.a.b_2 disposed = e.b.k.a.b_2.DISPOSED;
        // Delivery is skipped if the emitter state already holds the DISPOSED marker; the swap
        // below re-checks, so if the marker was set between the read and the swap nothing is
        // delivered.
        if (createEmitter.get() != disposed) {
            e.b.h.b_2 previous = (e.b.h.b_2) createEmitter.getAndSet(disposed);
            if (previous != disposed) {
                try {
                    if (value == null) {
                        createEmitter.d.a(new NullPointerException("onSuccess called with null. Null values are generally not allowed in 2.x operators and sources."));
                    } else {
                        createEmitter.d.c(value);
                    }
                } finally {
                    // Runs even if delivery throws, releasing whatever the state held before the
                    // marker replaced it.
                    if (previous != null) {
                        previous.f();
                    }
                }
            }
        }
    }
}
