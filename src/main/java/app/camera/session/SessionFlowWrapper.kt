/*
 * Wraps another flow and, when collected, re-emits each upstream value in the form its kind
 * selects.
 */
package app.camera.session

import app.ui5.SupportHomeState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * The app's mapped flows merged under one class (R8), chosen by kind. Kind 4: the support home
 * state's ticket history answer.
 */
class SessionFlowWrapper(private val kind: Int, private val source: Flow<*>) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        // Any kind but 4 throws as soon as collection starts, before the source flow is collected.
        when (kind) {
            // Each upstream value must be a SupportHomeState. Its history is emitted once per
            // upstream value, even when it has not changed.
            4 -> source.collect { collector.emit((it as SupportHomeState).history) }
            else -> throw IllegalStateException("No body for kind $kind")
        }
    }
}
