/*
 * A callback that sends a given support message through SupportScreens.sendMessage. It clears the
 * error state, takes the message body and a client id, and passes them on with the view model,
 * ticketId, pending, error and message states, dispatcher, scope and $listState, all captured at
 * construction.
 */
package app.support.ui;

import kotlinx.coroutines.CoroutineScope;
import app.ui.dashboard.Dispatcher;
import app.ui5.SupportViewModel;

import com.sytadex.app.data.model.SupportConversationMessage;

import kotlin.Unit;
import functions.ActionCallback;
import focus.FocusHandle;
import runtime.MutableState;

import java.util.List;
import java.util.UUID;

public final class SendMessageAction2 implements ActionCallback {
    public final SupportConversationMessage $msg;
    public final FocusHandle $listState;
    public final Dispatcher $dispatcher;
    public final MutableState $errorState;
    public final SupportViewModel $api;
    public final CoroutineScope $scope;
    public final MutableState $messagesState;
    public final MutableState $pendingState;
    public final long $ticketId;

    public SendMessageAction2(SupportConversationMessage msg, MutableState errorState, SupportViewModel supportViewModel, long ticketId, MutableState pendingState, MutableState messagesState, Dispatcher dispatcher, CoroutineScope coroutineScope, FocusHandle listState) {
        this.$msg = msg;
        this.$errorState = errorState;
        this.$api = supportViewModel;
        this.$ticketId = ticketId;
        this.$pendingState = pendingState;
        this.$messagesState = messagesState;
        this.$dispatcher = dispatcher;
        this.$scope = coroutineScope;
        this.$listState = listState;
    }

    @Override
    public final Object invoke() {
        List presetItems = SupportScreens.categories;
        // The error state is cleared before the send starts, so an earlier error is not left
        // showing while this attempt runs.
        this.$errorState.setValue(null);
        SupportConversationMessage supportConversationMessage = this.$msg;
        String body = supportConversationMessage.getBody();
        String clientId = supportConversationMessage.getClientId();
        // A message that already has a clientId keeps it, so the send uses the same id as the
        // given message; without one, a random UUID string is made, and each invoke makes a new
        // one.
        if (clientId == null) {
            clientId = UUID.randomUUID().toString();
        }
        SupportScreens.sendMessage(this.$api, this.$ticketId, this.$pendingState, this.$errorState, this.$messagesState, this.$dispatcher, this.$scope, this.$listState, body, clientId);
        return Unit.INSTANCE;
    }
}
