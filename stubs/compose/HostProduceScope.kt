// The receiver of a produceState producer in the UI host (stands in for Compose's
// ProduceStateScopeImpl): the produced state and the effect's coroutine scope.
package compose

import androidx.compose.runtime.ProduceStateScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.suspendCancellableCoroutine

class HostProduceScope(private val state: HostState, scope: CoroutineScope) :
    ProduceStateScope<Any?>, U0.Z_2, CoroutineScope by scope {
    override var value: Any?
        get() = state.value
        set(v) {
            state.value = v
        }

    override fun component1(): Any? = state.value

    override fun component2(): (Any?) -> Unit = { state.value = it }

    override suspend fun awaitDispose(onDispose: () -> Unit): Nothing =
        try {
            suspendCancellableCoroutine<Nothing> { }
        } finally {
            onDispose()
        }
}
