/*
 * Unpacks a pair of sync request and extra value into a delegate call, passing the owning slider
 * state's scope first.
 */
package app.dispatch2

internal class SyncOperationCollector(
    private val delegate: suspend (SliderScope, SyncRequest, Any?) -> Unit,
    private val owner: SliderState,
) : suspend (Pair<SyncRequest, Any?>) -> Unit {
    override suspend fun invoke(value: Pair<SyncRequest, Any?>) {
        delegate(owner.scope, value.first, value.second)
    }
}
