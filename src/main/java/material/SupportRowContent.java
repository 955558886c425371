/*
 * Builds one chat row from an item index. It looks the message up in items, decides whether to
 * show the sender by comparing it with the next item, and attaches a retry action only to failed
 * user messages. The retry action is given the row's error, sending and failed states, along with
 * the view model, ticket id, scroll requests, coroutine scope and focus handle. A resend therefore
 * updates the same screen state this row reads.
 */
package material;

import app.support.ui.SendMessageAction2;
import app.support.ui.SupportScreens;
import app.ui5.SupportViewModel;

import com.sytadex.app.data.model.SupportConversationMessage;

import java.util.List;

import kotlin.Unit;

/**
 * A row of the ticket chat (the list is newest first): the message's bubble, with the sender shown
 * on the first of a run of messages from one sender, and, for a message of the user's that was
 * not sent, the action that sends it again.
 */
public final class SupportRowContent implements kotlin.jvm.functions.Function4 {
    public final List messages;
    public final List items;
    public final androidx.compose.runtime.MutableState errorState;
    public final androidx.compose.runtime.MutableState sendingState;
    public final Object scrollRequests;
    public final SupportViewModel viewModel;
    public final long threadId;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final focus.FocusHandle focusRequester;
    public final androidx.compose.runtime.MutableState failedState;

    public SupportRowContent(List messages, List items, androidx.compose.runtime.MutableState errorState,
            androidx.compose.runtime.MutableState sendingState, Object scrollRequests, SupportViewModel viewModel, long threadId,
            kotlinx.coroutines.CoroutineScope scope, focus.FocusHandle focusRequester, androidx.compose.runtime.MutableState failedState) {
        this.messages = messages;
        this.items = items;
        this.errorState = errorState;
        this.sendingState = sendingState;
        this.scrollRequests = scrollRequests;
        this.viewModel = viewModel;
        this.threadId = threadId;
        this.scope = scope;
        this.focusRequester = focusRequester;
        this.failedState = failedState;
    }

    @Override
    public final Object invoke(Object itemScope, Object indexValue, Object composerValue, Object changed) {
        runtime.Composer composer = (runtime.Composer) composerValue;
        int index = (Integer) indexValue;
        // Rows are read from items, not messages. The index must lie within items.
        SupportConversationMessage message = (SupportConversationMessage) this.items.get(index);
        // The next item is the older message. Example with items [USER, USER, SUPPORT]: index 0
        // hides the sender because index 1 is also USER; index 1 shows it because index 2 is
        // SUPPORT; index 2 is last and always shows it. The comparison ignores case.
        boolean showSender = index + 1 >= this.items.size()
                || !((SupportConversationMessage) this.items.get(index + 1)).getSenderType().equalsIgnoreCase(message.getSenderType());
        n6.a_2 retry = null;
        // Both checks ignore case. A null delivery status never matches, so that message gets no
        // retry.
        if ("USER".equalsIgnoreCase(message.getSenderType()) && "ERROR".equalsIgnoreCase(message.getDeliveryStatus())) {
            retry = new SendMessageAction2(message, (runtime.MutableState) this.errorState, this.viewModel, this.threadId,
                    (runtime.MutableState) this.sendingState, (runtime.MutableState) this.failedState,
                    (app.ui.dashboard.Dispatcher) this.scrollRequests, this.scope, this.focusRequester);
        }
        // retry stays null for every message that is not a failed user message, and messageBubble
        // receives null for those.
        SupportScreens.messageBubble(message, showSender, retry, composer, 0);
        return Unit.INSTANCE;
    }
}
