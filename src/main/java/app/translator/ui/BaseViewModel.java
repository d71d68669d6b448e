/*
 * Gives each screen view model inputSubject, isLoading starting at FALSE, statusMessage with no
 * value yet, and a disposables container that a() empties.
 */
package app.translator.ui;

import a.m.o;

import android.app.Application;

public abstract class BaseViewModel extends a.m.a_2 {
    public final e.b.n.a_2<String> inputSubject;
    public o<Boolean> isLoading;
    public o<String> statusMessage;
    public final e.b.h.a_2 disposables;

    public BaseViewModel(Application application) {
        super(application);
        inputSubject = new e.b.n.a_2<>();
        o<Boolean> loading = new o<>();
        loading.i(Boolean.FALSE);
        isLoading = loading;
        statusMessage = new o<>();
        disposables = new e.b.h.a_2();
    }

    //cleared when activity destroy
    @Override
    public void a() {
        // drop the current subscriptions but keep the container usable
        e.b.h.a_2 disposables = this.disposables;
        if (!disposables.e_4) {
            e.b.k.f.b_2<e.b.h.b_2> resources;
            synchronized (disposables) {
                // Checked again under the lock because another thread may set the flag between the
                // first check and entering synchronized.
                if (disposables.e_4) {
                    return;
                }
                resources = disposables.d;
                disposables.d = null;
            }
            // d is detached inside the lock but handed on only after release, so this call runs
            // without holding it.
            disposables.d(resources);
        }
    }
}
