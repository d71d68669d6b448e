// Stand-in for Koin's Android inject(): a lazy lookup in the started container.
package org.koin.android.ext.android

import android.content.ComponentCallbacks

/** Resolves T from the root scope of the started container on first use. */
inline fun <reified T : Any> ComponentCallbacks.inject(): Lazy<T> =
    lazy(LazyThreadSafetyMode.NONE) { b.c.d.b.a.a_2.I().a.c().a<T>(T::class, null, null) }
