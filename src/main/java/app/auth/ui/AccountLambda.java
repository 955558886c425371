/*
 * A click action that captures the selection callback, the account and the dialog's visibility
 * state. On invoke(), it hides the dialog and then passes the account's userId to onSelect.
 */
package app.auth.ui;

import app.session.SavedAccount;

/** A saved account's row in the sign-in screen's account list: closes the list and switches to it. */
public final class AccountLambda implements functions.ActionCallback {
    public final kotlin.jvm.functions.Function1 onSelect;
    public final SavedAccount account;
    public final androidx.compose.runtime.MutableState dialogShown;

    public AccountLambda(kotlin.jvm.functions.Function1 onSelect, SavedAccount account, androidx.compose.runtime.MutableState dialogShown, int unused) {
        this.onSelect = onSelect;
        this.account = account;
        this.dialogShown = dialogShown;
    }

    @Override
    public Object invoke() {
        // The dialog is hidden first, so it is already closed even if onSelect throws.
        this.dialogShown.setValue(Boolean.FALSE);
        this.onSelect.invoke(this.account.userId);
        return kotlin.Unit.INSTANCE;
    }
}
