/*
 * Handles a failed message flow. invoke logs the error with the thread id, then emits an empty
 * list to the same collector on the caller's continuation.
 */
package viewmodel

import android.util.Log
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** When the chat's message flow fails: the failure is logged and the list shows no messages. */
class ThreadMessagesFallback(private val threadId: Long, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : n6.f_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(collector: Any?, error: Any?, continuation: Any?): Any? {
        // error must be a Throwable, or the cast throws before anything is logged or emitted. It
        // is not rethrown.
        Log.e("EzySupportChat", "[FLOW] ticketId=$threadId message stream failed", error as Throwable)
        return (suspend { (collector as FlowCollector<Any?>).emit(emptyList<Any>()) })
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
