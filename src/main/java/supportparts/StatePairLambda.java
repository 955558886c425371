/*
 * One invoke serves two state updates, picked by kind. Each writes its two MutableState fields in
 * a set order and returns Unit.
 */
package supportparts;

import app.ui5.SupportError;

import kotlin.Unit;

/**
 * State updates of the support screens, chosen by kind. Kind 10, a failed send: the send is over
 * and the error's code is shown. Kind 11, the chat's message input: the typed text (at most 10,000
 * characters) replaces the input and the last send error is cleared. (The same branches as
 * app.ui.food.StateUpdater's kinds 10 and 11.)
 */
public final class StatePairLambda implements functions.Function1, functions.ComposableFunction1 {
    public final androidx.compose.runtime.MutableState busyState;
    public final androidx.compose.runtime.MutableState errorState;
    public final int kind;

    public StatePairLambda(androidx.compose.runtime.MutableState busyState, androidx.compose.runtime.MutableState errorState, int kind) {
        this.busyState = busyState;
        this.errorState = errorState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object error) {
        // The argument must be a SupportError here. busyState goes false before the error's code
        // is stored in errorState.
        if (this.kind == 10) {
            this.busyState.setValue(Boolean.FALSE);
            this.errorState.setValue(((SupportError) error).code);
            return Unit.INSTANCE;
        }
        if (this.kind == 11) {
            // For this kind busyState receives the text itself. take keeps the first 10,000
            // characters, so a paste of 10,050 leaves 10,000, and shorter text is stored
            // unchanged.
            this.busyState.setValue(kotlin.text.StringsKt.take((String) error, 10000));
            this.errorState.setValue(null);
            return Unit.INSTANCE;
        }
        // Any kind other than 10 or 11 throws IllegalStateException naming that kind.
        throw new IllegalStateException("No body for kind " + this.kind);
    }
}
