/*
 * Builds the chat list from two inputs. invoke looks up this thread in the map and passes that
 * list and the stored list to mergeMessages. It returns at once and never suspends.
 */
package viewmodel

import app.ui5.SupportViewModel
import com.sytadex.app.data.model.SupportConversationMessage
import kotlin.coroutines.Continuation

/**
 * The chat's list: the stored messages merged with the ones the view model holds for the ticket
 * (its last load and its sends), without duplicates, in time order.
 */
class ThreadMessagesUpdate(private val threadId: Long, private val viewModel: SupportViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : n6.f_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(stored: Any?, byTicket: Any?, continuation: Any?): Any? =
        SupportViewModel.mergeMessages(
            viewModel,
            stored as List<SupportConversationMessage>,
            (byTicket as Map<Long, List<SupportConversationMessage>>?)?.get(threadId).orEmpty(),
        )
}
