/*
 * Handles the outcome of InitialViewModel's startup chain: success pushes TRUE into resultSubject,
 * while an error pushes its toString() into inputSubject; both are logged under the view model's
 * tag.
 */
package app.initial;

import android.util.Log;

public final class InitialObserver extends e.b.l.a_2<Object> {

    public final InitialViewModel viewModel;

    public InitialObserver(InitialViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void a(Throwable error) {
        Log.d(viewModel.logTag, "initial.onError - " + error);
        viewModel.inputSubject.d(error.toString());
    }

    @Override
    public void c(Object result) {
        Log.d(viewModel.logTag, "initial.onSuccess - " + result);
        viewModel.resultSubject.d(Boolean.TRUE);
    }
}
