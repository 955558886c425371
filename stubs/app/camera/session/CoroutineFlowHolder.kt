// Stand-in for kotlinx.coroutines' flowOf(value) under the name app.camera.session.CoroutineFlowHolder
// (an R8-merged flow class; kind 1 is the one-value flow): collecting it emits the value once.
package app.camera.session

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class CoroutineFlowHolder<T>(private val kind: Int, private val value: T) : Flow<T> {
    override suspend fun collect(collector: FlowCollector<T>) {
        collector.emit(value)
    }
}
