// Stand-in for Koin's viewModel(): a lazy lookup of a view model in the started container.
package org.koin.androidx.viewmodel.ext.android

import android.content.ComponentCallbacks

/**
 * Resolves the view model T from the root scope of the started container on first use; an activity
 * clears it when destroyed.
 */
inline fun <reified T : Any> ComponentCallbacks.viewModel(): Lazy<T> =
    lazy(LazyThreadSafetyMode.NONE) {
        val model = b.c.d.b.a.a_2.I().a.c().a<T>(T::class, null, null)
        // an activity keeps its view models and clears them when it is destroyed
        if (this is a.b.k.h_2 && model is a.m.a_2) q(model)
        model
    }
