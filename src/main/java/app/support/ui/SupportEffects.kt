/*
 * Each class adapts a support screen's suspend routine to the two-argument shape the effect
 * launcher calls. It keeps the arguments it was created with, casts the scope at invoke and starts
 * the routine through runIn on the caller's continuation. Timing, polling and state changes belong
 * to the routines themselves; the completion parameters are accepted and ignored.
 */
package app.support.ui

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import app.ui5.SupportViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// The support screens' LaunchedEffect blocks: each is launched with the effect's scope and runs the
// screen's suspend function in it.

@Suppress("UNCHECKED_CAST")
private fun runIn(continuation: Any?, block: suspend () -> Unit): Any? =
    block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

/** The ticket list: reloads the overview now and every eight seconds while shown. */
class LoadThreadsEffect(private val viewModel: SupportViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : n6.Function2 {
    // runIn returns COROUTINE_SUSPENDED when the routine suspends, or its result when it finishes
    // at once. A scope that is not a CoroutineScope throws ClassCastException here.
    override fun invoke(scope: Any?, continuation: Any?): Any? = runIn(continuation) { (scope as CoroutineScope).periodicRefresher(viewModel) }
}

/** The ticket chat: loads the overview, then polls the ticket's messages while it is open. */
class ThreadOpenedEffect(private val threadId: Long, private val viewModel: SupportViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : n6.Function2 {
    /**
     * threadId is fixed at construction, so a different ticket needs a new effect instance.
     */
    override fun invoke(scope: Any?, continuation: Any?): Any? = runIn(continuation) { (scope as CoroutineScope).supportTicketPoller(threadId, viewModel) }
}

/** Follows whether the chat's newest message (index 0 of the reversed list) is in view. */
class ScrollPositionEffect(private val listState: Any?, private val atBottom: MutableState<Boolean>, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : n6.Function2 {
    /**
     * listState is typed Any? so the constructor accepts the caller's value as it is; the
     * LazyListState cast happens only when the effect runs.
     */
    override fun invoke(scope: Any?, continuation: Any?): Any? = runIn(continuation) { (scope as CoroutineScope).ticketStateCollector(listState as LazyListState, atBottom) }
}

/** Serves the chat's scroll requests one at a time. */
class MessagesScrollEffect(
    private val requests: Any?,
    private val threadId: Long,
    private val listState: Any?,
    private val messages: MutableState<*>,
    private val atBottom: MutableState<Boolean>,
    private val autoFollow: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : n6.Function2 {
    /**
     * Generic arguments are erased, so these casts check only Channel and MutableState themselves;
     * elements of another type fail only when they are used.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? = runIn(continuation) {
        (scope as CoroutineScope).messageListScrollEffect(
            requests as Channel<BottomScrollRequest>, threadId, listState as LazyListState,
            messages as MutableState<List<com.sytadex.app.data.model.SupportConversationMessage>>, atBottom, autoFollow,
        )
    }
}
