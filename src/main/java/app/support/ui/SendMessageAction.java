/*
 * Click handler that sends the typed support message on a ticket. It trims the input state, and
 * for non-blank text it clears the field. It then hands SupportScreens.sendMessage the text, a new
 * local id, and the captured attachments, sending flag, error state, event channel, coroutine
 * scope and focus handle.
 */
package app.support.ui;

import app.ui5.SupportViewModel;

import runtime.MutableState;

import kotlinx.coroutines.CoroutineScope;

import channels.RequestChannel;

import focus.FocusHandle;

import functions.ActionCallback;

import strings.StringTrim;

import checks.Intrinsics;

import kotlin.Unit;

import java.util.UUID;

public final class SendMessageAction implements ActionCallback {
    public final MutableState $attachments;
    public final MutableState $errorState;
    public final RequestChannel $eventChannel;
    public final CoroutineScope $historySyncCoordinator;
    public final FocusHandle $messageFocusRequester;
    public final MutableState $messageState;
    public final SupportViewModel $repository;
    public final MutableState $sending;
    public final long $ticketId;

    public SendMessageAction(MutableState messageState, SupportViewModel repository, long ticketId, MutableState attachments, MutableState sending, MutableState errorState, RequestChannel eventChannel, CoroutineScope historySyncCoordinator, FocusHandle messageFocusRequester) {
        this.$messageState = messageState;
        this.$repository = repository;
        this.$ticketId = ticketId;
        this.$attachments = attachments;
        this.$sending = sending;
        this.$errorState = errorState;
        this.$eventChannel = eventChannel;
        this.$historySyncCoordinator = historySyncCoordinator;
        this.$messageFocusRequester = messageFocusRequester;
    }

    @Override
    public final Object invoke() {
        MutableState mutableState = this.$messageState;
        String message = StringTrim.trim((String) mutableState.getValue()).toString();
        // Blank input does nothing and leaves the field as it was. Example: "  hi " is sent as
        // "hi".
        if (!StringTrim.isBlank(message)) {
            // A fresh random UUID is made on each press, so two sends of identical text still get
            // different local ids.
            String localId = UUID.randomUUID().toString();
            Intrinsics.checkExpr(localId, "toString(...)");
            // The field is cleared before the send call, so the text does not stay in it to be
            // sent again by a second press.
            mutableState.setValue("");
            SupportScreens.sendMessage(this.$repository, this.$ticketId, this.$attachments, this.$sending, this.$errorState, this.$eventChannel, this.$historySyncCoordinator, this.$messageFocusRequester, message, localId);
        }
        return Unit.INSTANCE;
    }
}
