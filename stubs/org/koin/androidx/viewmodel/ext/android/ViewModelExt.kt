// Stand-in for Koin's viewModel(): a lazy lookup of a view model in the started container.
package org.koin.androidx.viewmodel.ext.android

import android.content.ComponentCallbacks

/** Resolves the view model T from the root scope of the started container on first use. */
inline fun <reified T : Any> ComponentCallbacks.viewModel(): Lazy<T> =
    lazy(LazyThreadSafetyMode.NONE) { b.c.d.b.a.a_2.I().a.c().a<T>(T::class, null, null) }
