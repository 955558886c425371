/*
 * Raises the long-press flag, then shows the tooltip at a priority that blocks user input. The
 * finally block runs even when show is cancelled or throws.
 */
package app.dispatch2

import androidx.compose.foundation.MutatePriority
import androidx.compose.material3.TooltipState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest

internal class UserInputLockLambda(
    private val longPressed: MutableStateFlow<Boolean>,
    private val commandKind: TooltipState,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            longPressed.value = true
            commandKind.show(MutatePriority.PreventUserInput)
        } finally {
            // still shown after the call: keep watching the flag until it is dismissed
            if (commandKind.isVisible) {
                // Collecting a state flow never completes on its own, so this suspends until
                // cancelled and dismisses the tooltip on each false value.
                longPressed.collectLatest { visible -> if (!visible) commandKind.dismiss() }
            }
        }
    }
}
