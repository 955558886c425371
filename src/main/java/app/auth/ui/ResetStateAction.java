/*
 * Clears a boolean state flag and then hands the saved account's user id to a callback. Both kinds
 * run the same steps, so the stored kind does not change the outcome.
 */
package app.auth.ui;

import app.session.SavedAccount;

import runtime.StateHolder;

import kotlin.Unit;

import functions.ActionCallback;
import callbacks.ValueCallback;

public final class ResetStateAction implements ActionCallback {
    public final int kind;
    public final ValueCallback target;
    public final SavedAccount source;
    public final StateHolder value;

    public ResetStateAction(ValueCallback valueCallback, SavedAccount savedAccount, StateHolder stateHolder, int kind) {
        this.kind = kind;
        this.target = valueCallback;
        this.source = savedAccount;
        value = stateHolder;
    }

    @Override
    public final Object run() {
        switch (kind) {
            case 0: {
                // The flag is set to false before the callback runs, so the callback already sees
                // it cleared.
                value.setValue(Boolean.FALSE);
                Long userId = source.userId;
                // The id is passed on as read from the account, so a null id reaches the callback
                // as null.
                target.accept(userId);
                return Unit.INSTANCE;
            }
            default: {
                value.setValue(Boolean.FALSE);
                Long userId = source.userId;
                target.accept(userId);
                return Unit.INSTANCE;
            }
        }
    }
}
