/*
 * Gives SupportViewModel's generically typed flows, repository and static helpers the typed names
 * the support jobs use, and adds the launch helpers the screen calls. Each property casts one of
 * the view model's own fields, so reads and writes go straight to the view model's state. Helpers
 * such as createThread run in viewModelScope and report back through callbacks instead of
 * returning values.
 */
package app.ui5

import app.cache.SupportTicketRepository
import app.food.data.AppContainer
import com.sytadex.app.data.model.SupportConversationMessage
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlin.coroutines.Continuation

// The support view model's state and calls under the names its Kotlin jobs use. The flows are the
// view model's own fields: the home state, the notice (the last error shown, or null), messages
// per ticket, load state per ticket, and a set of ticket ids whose chat screen leaves.

/** The history answer under the name the ticket list refresh uses. */
typealias YesNoAnswer = Tristate

/**
 * These casts are unchecked, so nothing tests the element type here. A value of another type in
 * the field fails only where it is later read.
 */
@Suppress("UNCHECKED_CAST")
internal val SupportViewModel._homeState: MutableStateFlow<SupportHomeState>
    get() = mutableSendState as MutableStateFlow<SupportHomeState>

@Suppress("UNCHECKED_CAST")
internal val SupportViewModel._notice: MutableStateFlow<SupportError?>
    get() = mutableNotice as MutableStateFlow<SupportError?>

@Suppress("UNCHECKED_CAST")
internal val SupportViewModel._messages: MutableStateFlow<Map<Long, List<SupportConversationMessage>>>
    get() = mutableMessages as MutableStateFlow<Map<Long, List<SupportConversationMessage>>>

@Suppress("UNCHECKED_CAST")
internal val SupportViewModel._threadStates: MutableStateFlow<Map<Long, SupportMessageLoadState>>
    get() = mutableStatus as MutableStateFlow<Map<Long, SupportMessageLoadState>>

@Suppress("UNCHECKED_CAST")
internal val SupportViewModel._loading: MutableStateFlow<Set<Long>>
    get() = mutableTicket as MutableStateFlow<Set<Long>>

internal val SupportViewModel.ticketRepository: SupportTicketRepository get() = supportRepository

/**
 * Delegates to the view model's static parseError; createThread uses only the error's code.
 */
internal fun SupportViewModel.mapError(throwable: Throwable): SupportError = SupportViewModel.parseError(this, throwable)

/**
 * The static merge returns an untyped list, which is cast to a message list without any check.
 */
internal fun SupportViewModel.mergeMessages(current: List<SupportConversationMessage>, incoming: List<SupportConversationMessage>): List<SupportConversationMessage> =
    @Suppress("UNCHECKED_CAST")
    (SupportViewModel.mergeMessages(this, current, incoming) as List<SupportConversationMessage>)

fun SupportViewModel.reload() = SupportViewModel.reload(this)

/**
 * Loads the ticket's messages (which marks them read on the server). The id set ([_loading]) is not
 * added to here: the chat screen leaves when its ticket's id is in it (TicketScrollEffect).
 */
suspend fun SupportViewModel.refreshTicketMessages(ticketId: Long) {
    TicketMessageRefresh(ticketId, this)
}

/** The home state with only the list's loading flag changed. */
internal fun SupportHomeState.copy(isTicketListLoading: Boolean): SupportHomeState = SupportHomeState.withRefreshing(this, isTicketListLoading)

/** A ticket's load state: loading, loaded once, and the last error. */
internal fun TicketThreadState(isLoading: Boolean = false, isLoaded: Boolean = false, error: SupportError? = null): SupportMessageLoadState =
    SupportMessageLoadState(isLoading, isLoaded, error)

/**
 * Keeps hasCompletedRefresh. By default it also keeps the current flag and error, so
 * copy(isLoading = false) keeps the last error, while passing error = null clears it.
 */
internal fun SupportMessageLoadState.copy(isLoading: Boolean = isRefreshing, error: SupportError? = this.error): SupportMessageLoadState =
    SupportMessageLoadState(isLoading, hasCompletedRefresh, error)

/** The ticket's messages as the server has them now, kept in the local table. */
internal suspend fun SupportTicketRepository.loadMessages(ticketId: Long): List<SupportConversationMessage> =
    AppContainer.supportMessageStore.refreshMessages(ticketId, true)

/** sendMessage with the client message id under the name the send job gives it. */
internal suspend fun SupportTicketRepository.sendMessage(ticketId: Long, body: String, senderRole: String): SupportConversationMessage =
    sendMessage(ticketId, senderRole, body)

/** The overview reload that SupportViewModel.reload launches in the view model's scope. */
class TicketListRefresh(private val viewModel: SupportViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    // Because the scope comes first, this call resolves to the reload function named
    // TicketListRefresh and not to this class's constructor, whose first parameter is the view
    // model.
    override suspend fun invoke(scope: CoroutineScope) = TicketListRefresh(scope, viewModel)
}

/** refreshTicketMessages launched in the view model's scope (for click handlers). */
fun SupportViewModel.refreshTicketMessagesLater(ticketId: Long) {
    // The launch ties the refresh to viewModelScope, so it is cancelled when the view model is
    // cleared, and a click handler does not need to suspend.
    viewModelScope.launch { refreshTicketMessages(ticketId) }
}

/**
 * Creates a support ticket in the view model's scope (idempotent through the client request id);
 * on success the overview is reloaded and onSuccess gets the ticket's id, on failure onError gets
 * the error's code.
 */
fun SupportViewModel.createThread(
    subject: String,
    category: String,
    description: String,
    clientRequestId: String,
    operationId: String,
    onSuccess: (String) -> Unit,
    onError: (String) -> Unit,
) {
    // The create call, the reload and both callbacks all run in viewModelScope. runCatching
    // catches any failure from createTicket, so it reaches onError and is not thrown out of the
    // coroutine.
    viewModelScope.launch {
        runCatching { supportRepository.createTicket(subject, category, description, clientRequestId, operationId) }
            .onSuccess { thread ->
                reload()
                // reload is launched before onSuccess runs, so the list refresh has already
                // started when the caller hears of the new ticket. The id is passed as a decimal
                // string, so 42 becomes "42".
                onSuccess(thread.id.toString())
            }
            .onFailure { throwable -> onError(mapError(throwable).code) }
    }
}
