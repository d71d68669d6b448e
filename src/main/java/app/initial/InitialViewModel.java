/*
 * Starts a one-shot startup task when constructed: InitialSource emits TRUE on a background
 * scheduler, the result moves to the main-thread scheduler, and InitialObserver writes it into
 * resultSubject.
 */
package app.initial;

import android.app.Application;
import android.util.Log;

import app.translator.ui.BaseViewModel;

public final class InitialViewModel extends BaseViewModel {

    public final String logTag = InitialViewModel.class.getSimpleName();

    public e.b.n.a_2<Boolean> resultSubject;

    public InitialViewModel(Application application) {
        super(application);
        // resultSubject must be assigned before the chain is subscribed, because InitialObserver
        // reads it through this view model.
        e.b.n.a_2<Boolean> subject = new e.b.n.a_2<>();
        resultSubject = subject;
        Log.d(logTag, "initial");

        e.b.h.a_2 disposables = this.disposables;
        InitialSource source = new InitialSource<>(this);
        e.b.k.b.b_2.a(source, "source is null");
        e.b.k.d.a.a_2 created = new e.b.k.d.a.a_2<>(source);
        // Subscribe on a background scheduler.
        e.b.b_2 subscribeScheduler = e.b.m.a_2.a;
        e.b.k.b.b_2.a(subscribeScheduler, "scheduler is null");
        e.b.k.d.a.c_2 subscribedOn = new e.b.k.d.a.c_2<>(created, subscribeScheduler);
        // Observe on the main thread scheduler.
        e.b.b_2 observeScheduler = e.b.g.a.a_2.a;
        if (observeScheduler == null) {
            throw new NullPointerException("scheduler == null");
        }
        e.b.k.b.b_2.a(observeScheduler, "scheduler is null");
        e.b.c_2 observedOn = new e.b.k.d.a.b_2<>(subscribedOn, observeScheduler);
        InitialObserver observer = new InitialObserver(this);
        observedOn.a(observer);
        // Registering the observer with the inherited disposables container ties the subscription
        // to that container's lifetime.
        disposables.c(observer);
    }
}
