/*
 * Hands the owner's channel to its collector as a one-shot flow, then checks that the collector
 * actually ran that flow to an end.
 */
package progress

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.onCompletion

class ProgressFlowLambda(private val owner: ProgressOwner) {
    suspend operator fun invoke(scope: CoroutineScope) {
        if (!owner.isTracking()) return
        var collected = false
        val flow = owner.flowOwner!!.consumeAsFlow().onCompletion {
            collected = true
        }
        owner.collector(flow)
        // onCompletion runs on normal end, error or cancellation, so this fails only when the
        // collector never collected the flow.
        check(collected) { "You must collect the progress flow" }
    }
}
