// Stand-in for material3's TooltipState (its obfuscated name R0.e4_2 is the one class): show() shows
// the tooltip, dismiss() hides it, isVisible tells. The host shows no tooltips; the state only keeps
// the flag.
package androidx.compose.material3

import androidx.compose.foundation.MutatePriority

/**
 * Lacks Compose's isPersistent, transition and onDispose.
 */
interface TooltipState {
    val isVisible: Boolean

    suspend fun show(mutatePriority: MutatePriority = MutatePriority.Default)

    fun dismiss()
}
