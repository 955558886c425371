/*
 * Runs the after-send steps for kind 9 against the chat's shared states, its scroll requests and
 * its focus handle. Other kinds throw without touching any state.
 */
package screenparts;

import kotlin.Unit;

/**
 * The ticket chat's callbacks, chosen by kind. Kind 9, after a message was sent: the send is over,
 * the error cleared, the view asked to show the newest message and the input focused again.
 */
public final class IndexedCallback implements functions.Function0 {
    public final int kind;
    public final androidx.compose.runtime.MutableState sendingState;
    public final androidx.compose.runtime.MutableState errorState;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final C6.l_2 scrollRequests;
    public final focus.FocusHandle focusRequester;

    public IndexedCallback(int kind, androidx.compose.runtime.MutableState sendingState, androidx.compose.runtime.MutableState errorState,
            kotlinx.coroutines.CoroutineScope scope, C6.l_2 scrollRequests, focus.FocusHandle focusRequester) {
        this.kind = kind;
        this.sendingState = sendingState;
        this.errorState = errorState;
        this.scope = scope;
        this.scrollRequests = scrollRequests;
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 9) {
            // Both states are reset before the scroll request and the focus step, so the send
            // already counts as finished, with no error, if either later step throws.
            this.sendingState.setValue(Boolean.FALSE);
            this.errorState.setValue(null);
            // A new request object is built on each send, always with reason OwnMessageSent and
            // true.
            this.scrollRequests.g(new app.support.ui.BottomScrollRequest(app.support.ui.ViewportReason.OwnMessageSent, true));
            // Focus is requested only when the handle is a focus.FocusRequester. Any other
            // FocusHandle, or null, skips this step.
            if (this.focusRequester instanceof focus.FocusRequester) {
                ((focus.FocusRequester) this.focusRequester).requestFocus();
            }
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("No body for kind " + this.kind);
    }
}
