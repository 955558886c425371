/*
 * Adapts SupportRepository.messages to a two-argument function. Each call starts a new read of the
 * same ticket, whatever change value it receives.
 */
package repository

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** For each change of the message table: the ticket's stored messages. */
class ThreadMessagesQuery(@Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, private val repository: SupportRepository, private val threadId: Long) : n6.Function2 {
    /**
     * The read runs in the caller's continuation. It returns the list directly, or the coroutine
     * suspension marker when the read suspends.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(change: Any?, continuation: Any?): Any? =
        (suspend { repository.messages(threadId) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}
