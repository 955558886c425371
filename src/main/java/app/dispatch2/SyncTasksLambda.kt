/*
 * Picks one of three suspending behaviours by the constructor's kind, casting both arguments and
 * the held fields to whatever that branch needs. The account branch turns table invalidations into
 * flows and merges their latest values into one UI state. The constraint branch reduces an array
 * of states to one.
 */
package app.dispatch2

import R0.D3_2
import androidx.work.impl.constraints.ConstraintsState
import app.camera.session.CoroutineFlowHolder
import app.core2.InvalidationFlows
import app.food.data.AppContainer
import app.holder.TaggedHolder
import app.logic.TaskRunner
import app.ui5.SyncStatusCoroutine
import app.ui5.SyncUiState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll
import p0.L_2

internal class SyncTasksLambda(
    private val kind: Int,
    private val holder: Any? = null,
    private val handler: Any? = null,
) : suspend (Any?, Any?) -> Unit {
    // kind 0 hands the held value to the handler, kind 1 streams the sync state of an account,
    // any other kind emits the first constraint state that is not met
    override suspend fun invoke(p1: Any?, p2: Any?) {
        when (kind) {
            0 -> {
                // Kind 0 ignores both invocation arguments, and the casts throw ClassCastException
                // if the holder, its value or the handler have other types.
                val target = (holder as TaggedHolder).value as D3_2
                (handler as L_2).g(target)
            }
            1 -> {
                val collector = p1 as FlowCollector<SyncUiState>
                val accountId = p2 as Long?
                val flow: Flow<SyncUiState> = if (accountId == null) {
                    // With no account, the flow comes from a holder built around a default
                    // SyncUiState, so no table is watched.
                    CoroutineFlowHolder(1, SyncUiState())
                } else {
                    val opsRepo = AppContainer.database.syncOperationDao()
                    // The three sync_operations flows differ only in the TaskRunner's first
                    // argument, and all are bound to the same account.
                    val localFlow = InvalidationFlows.createFlow(
                        opsRepo.database,
                        arrayOf("sync_operations"),
                        TaskRunner(9, accountId),
                    )
                    val opsRepo2 = AppContainer.database.syncOperationDao()
                    val conflictFlow = InvalidationFlows.createFlow(
                        opsRepo2.database,
                        arrayOf("sync_operations"),
                        TaskRunner(10, accountId),
                    )
                    val opsRepo3 = AppContainer.database.syncOperationDao()
                    val failedFlow = InvalidationFlows.createFlow(
                        opsRepo3.database,
                        arrayOf("sync_operations"),
                        TaskRunner(11, accountId),
                    )
                    val syncStateDao = AppContainer.database.syncBootstrapStateDao()
                    val bootstrapFlow = InvalidationFlows.createFlow(
                        syncStateDao.database,
                        arrayOf("sync_bootstrap_state"),
                        TaskRunner(3, accountId),
                    )
                    // combine waits until all four flows have emitted once, then emits again with
                    // the latest four values whenever any of them changes.
                    combine(localFlow, conflictFlow, failedFlow, bootstrapFlow, SyncStatusCoroutine(5, null) as suspend (Any?, Any?, Any?, Any?) -> SyncUiState)
                }
                // emitAll keeps this call suspended for as long as the chosen flow keeps emitting.
                collector.emitAll(flow)
            }
            else -> {
                val collector = p1 as FlowCollector<ConstraintsState>
                val states = p2 as Array<ConstraintsState>
                // Emits the first unmet state in array order, so [Met, X, Y] gives X; it emits
                // ConstraintsMet when every entry is met or the array is empty.
                collector.emit(
                    states.firstOrNull { it != ConstraintsState.ConstraintsMet } ?: ConstraintsState.ConstraintsMet
                )
            }
        }
    }
}
