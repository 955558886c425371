// Stand-in for the state of kotlinx.coroutines' onStart/onCompletion flow operators as R8 merged
// them into app.sync: the collector downstream, the start action and the completion action.
package app.sync

class SyncOwner(
    private val downstream: kotlinx.coroutines.flow.FlowCollector<Any?>,
    val startHook: (suspend () -> Unit)?,
    val onComplete: (suspend () -> Unit)?,
) : FlowCollector {
    override suspend fun emit(value: Any?) = downstream.emit(value)
}

/** The onStart operator's state: only its start action. */
class SyncHost(val startHook: (suspend () -> Unit)?)
