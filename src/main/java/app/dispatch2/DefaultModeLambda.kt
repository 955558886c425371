/*
 * Suspending lambda that shows its tooltip state at default mutate priority when invoked, ignoring
 * the coroutine scope it receives.
 */
package app.dispatch2

import androidx.compose.foundation.MutatePriority
import androidx.compose.material3.TooltipState
import kotlinx.coroutines.CoroutineScope

internal class DefaultModeLambda(
    private val state: TooltipState,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        state.show(MutatePriority.Default)
    }
}
