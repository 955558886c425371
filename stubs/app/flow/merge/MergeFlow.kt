// Stand-in for kotlinx.coroutines' ChannelLimitedFlowMerge (humanized name app.flow.merge.MergeFlow):
// emits what any of its flows emits.
package app.flow.merge

import app.flow.FlowSource
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.merge

class MergeFlow(
    private val flows: Iterable<*>,
    private val context: CoroutineContext,
    private val capacity: Int,
    private val onBufferOverflow: BufferOverflow,
) : FlowSource {
    /**
     * Each element must be a FlowSource; any other Flow throws ClassCastException when collected,
     * unlike kotlinx, whose merge takes any Flow.
     */
    override suspend fun collect(collector: FlowCollector<Any?>) =
        flows.map { it as FlowSource }.merge().buffer(capacity, onBufferOverflow).flowOn(context).collect(collector)
}
