// Stand-in for kotlinx.coroutines' flow operators under the name flows.FlowOperator, by kind:
// 1 = catch(action), the action a suspend (collector, failure) function.
package flows

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class FlowOperator(flow: Flow<Any?>, action: Any?, kind: Int) : D6.N_2 {
    @Suppress("UNCHECKED_CAST")
    private val operated: Flow<Any?> = when (kind) {
        1 -> flow.catch { error ->
            val handler = action as kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?>
            suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> handler.invoke(this, error, continuation) }
        }
        else -> throw IllegalStateException("No operator for kind $kind")
    }

    override suspend fun collect(collector: FlowCollector<Any>) {
        @Suppress("UNCHECKED_CAST")
        operated.collect(collector as FlowCollector<Any?>)
    }
}
