/*
 * Calls the suspending connect function, then passes the Deferred it returns, along with sink, to
 * DeferredRelay.relay and suspends until that call returns.
 */
package app.session3

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import app.food.data.DeferredRelay

class ConnectCollectJob(
    private val connect: suspend () -> Deferred<*>,
    private val sink: CompletableDeferred<Any?>,
) {
    suspend operator fun invoke(coroutineScope: CoroutineScope) {
        DeferredRelay.relay(connect(), sink)
    }
}
