/*
 * Runs one chat send as a coroutine. invoke builds SendTicketMessageJob from the saved text,
 * thread id and clientMessageId and starts it on the caller's continuation. It returns the job's
 * result, or the suspension marker when the job suspends. scope is not read.
 */
package viewmodel

import app.ui5.SendTicketMessageJob
import app.ui5.SupportError
import app.ui5.SupportViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The chat's send, launched in the view model's scope: the send job with its two callbacks. */
class SendMessageTask(
    private val text: String,
    private val onFailed: kotlin.jvm.functions.Function1<Any?, Any?>,
    private val viewModel: SupportViewModel,
    private val threadId: Long,
    private val clientMessageId: String,
    private val onSent: kotlin.jvm.functions.Function0<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : n6.Function2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend {
            // The wrappers drop whatever the callbacks return and give back Unit, which is what
            // the job's lambdas return.
            SendTicketMessageJob(text, { error: SupportError -> onFailed.invoke(error); Unit }, viewModel, threadId, clientMessageId, { onSent.invoke(); Unit }).invoke()
        }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
