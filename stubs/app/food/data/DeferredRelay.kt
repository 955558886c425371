// Stand-in for kotlinx.coroutines' propagation of a Deferred's outcome into a CompletableDeferred
// (under the name app.food.data.DeferredRelay): awaits the source and completes the sink with its
// value or failure.
package app.food.data

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Deferred

object DeferredRelay {
    @JvmStatic
    suspend fun relay(source: Deferred<*>, sink: CompletableDeferred<Any?>) {
        try {
            sink.complete(source.await())
        } catch (e: Throwable) {
            sink.completeExceptionally(e)
        }
    }
}
