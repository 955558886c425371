// Stand-in for AndroidX Lifecycle's CreationExtras.createSavedStateHandle() (lifecycle-viewmodel-
// savedstate, not served): a new SavedStateHandle (androidx.lifecycle.L_2); the host restores no
// saved state.
@file:JvmName("SavedStateHandles")

package androidx.lifecycle

import androidx.lifecycle.viewmodel.CreationExtras

/**
 * Extras are ignored, so their default arguments never reach the handle.
 */
fun CreationExtras.createSavedStateHandle(): L_2 = L_2()
