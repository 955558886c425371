/*
 * Holds what the action needs at click time (kind, ticket id, view model); invoke dispatches on
 * kind and returns Unit, the value of a Kotlin function with no result.
 */
package app.support.actions;

import app.ui5.SupportViewModel;
import app.ui5.SupportViewModelMembersKt;

import kotlin.Unit;

/**
 * The support screens' click actions on a ticket, chosen by kind. Kind 1: load the ticket's
 * messages again (the retry of a ticket that failed to load).
 */
public final class SupportAction implements functions.ActionCallback {
    public final int kind;
    public final long ticketId;
    public final SupportViewModel viewModel;

    public SupportAction(int kind, long ticketId, SupportViewModel viewModel) {
        this.kind = kind;
        this.ticketId = ticketId;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 1) {
            SupportViewModelMembersKt.refreshTicketMessagesLater(this.viewModel, this.ticketId);
            return Unit.INSTANCE;
        }
        // Any kind other than 1 throws, and only when the click happens, not when the action is
        // constructed.
        throw new IllegalStateException("No body for kind " + this.kind);
    }
}
