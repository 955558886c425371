// Stand-in for kotlinx.coroutines' Flow.buffer (humanized name app.flow.CoroutineAwaiter.buffer):
// capacity -1 conflates, keeping only the latest value for a slow collector.
package app.flow

import kotlinx.coroutines.flow.buffer

object CoroutineAwaiter {
    @JvmStatic
    fun buffer(flow: FlowSource, capacity: Int): FlowSource = FlowSourceOf(flow.buffer(capacity))
}
