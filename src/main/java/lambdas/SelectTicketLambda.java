/*
 * Reads the current home state at each invoke rather than at construction. For kind 1, it passes
 * that state's activeOpenTicketId to onTicketSelected; other kinds throw IllegalStateException.
 */
package lambdas;

import app.ui5.SupportHomeState;

import kotlin.Unit;

/**
 * Opens the ticket of the support home state (kind 1: the active open ticket) through the given
 * callback.
 */
public final class SelectTicketLambda implements functions.ActionCallback {
    public final kotlin.jvm.functions.Function1 onTicketSelected;
    public final androidx.compose.runtime.State uiState;
    public final int kind;

    public SelectTicketLambda(kotlin.jvm.functions.Function1 onTicketSelected, androidx.compose.runtime.State uiState, int kind) {
        this.onTicketSelected = onTicketSelected;
        this.uiState = uiState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 1) {
            Long ticketId = ((SupportHomeState) this.uiState.getValue()).activeOpenTicketId;
            // With no open ticket the id is null and the callback is skipped. For example, id 42
            // calls onTicketSelected(42), while null does nothing.
            if (ticketId != null) {
                this.onTicketSelected.invoke(ticketId);
            }
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("No body for kind " + this.kind);
    }
}
