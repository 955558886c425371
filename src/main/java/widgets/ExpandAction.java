/*
 * Runs the click of one expandable part, chosen by kind. Only kind 13 has a body; every other kind
 * throws IllegalStateException.
 */
package widgets;

import app.support.ui.BottomScrollRequest;
import app.support.ui.ViewportReason;

import kotlin.Unit;

/**
 * Click actions of expandable parts, chosen by kind. Kind 13, the chat's jump-to-newest button:
 * the button goes away and the list is asked to scroll to the newest message.
 */
public final class ExpandAction implements functions.ActionCallback {
    public final int kind;
    public final androidx.compose.runtime.MutableState visibleState;
    public final C6.l_2 requests;

    public ExpandAction(int kind, androidx.compose.runtime.MutableState visibleState, C6.l_2 requests) {
        this.kind = kind;
        this.visibleState = visibleState;
        this.requests = requests;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 13) {
            // The button is hidden first. Then one BottomScrollRequest tagged ManualNewMessageTap
            // is passed to requests.g, and each tap sends a new request.
            this.visibleState.setValue(Boolean.FALSE);
            this.requests.g(new BottomScrollRequest(ViewportReason.ManualNewMessageTap, true));
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("No body for kind " + this.kind);
    }
}
