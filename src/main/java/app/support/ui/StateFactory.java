/*
 * Each invoke builds a fresh mutable state, so every remembered slot gets its own instance; the
 * kind picks its initial value.
 */
package app.support.ui;

import java.util.UUID;

/**
 * The initial states that the support screens remember (saveably), chosen by kind. New ticket:
 * 4 subject, 5 category, 6 description (empty texts), 7 submit tried (no), 8 a send in
 * progress (no), 9 the server's error message (none), 10 the client request id (a new UUID, so
 * a retried create is recognised), 11 the form's error code (none), 12 the operation id of the log
 * lines, 13 the discard dialog (hidden). Ticket chat: 14 the message input (empty), 15 a send in
 * progress (no), 16 the send error (none), 17 the leave dialog (hidden).
 */
public final class StateFactory implements functions.Function0 {
    public final int kind;

    public StateFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        Object initial;
        switch (this.kind) {
            case 4:
            case 5:
            case 6:
            case 14:
                initial = "";
                break;
            case 9:
            case 11:
            case 16:
                initial = null;
                break;
            case 7:
            case 8:
            case 13:
            case 15:
            case 17:
                initial = Boolean.FALSE;
                break;
            case 10:
                // Evaluated on every invoke: two invokes of kind 10 give two different ids, so the
                // id stays stable only as long as the first state is kept.
                initial = UUID.randomUUID().toString();
                break;
            case 12:
                initial = app.core3.CorrelatedLogger.generateCorrelationId("SUPPORT");
                break;
            // Any kind outside 4 to 17 throws at its first invoke, not at construction.
            default:
                throw new IllegalStateException("No body for kind " + this.kind);
        }
        // Every branch feeds the same mutableStateOf call, so the state holds a String, a Boolean
        // or null as its initial value.
        return runtime.ComposerKt.mutableStateOf(initial);
    }
}
