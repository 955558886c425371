/*
 * Creates a mutable state on each invoke, with the initial value picked by kind: an empty string
 * for six kinds, LibraryFilter.All for kind 27, and false for the rest. Nothing is kept between
 * calls.
 */
package factory;

import functions.ActionCallback;
import runtime.ComposerKt;

/**
 * The initial values of the auth forms' saveable field states, by kind: 12, 13, 16 and 20 are
 * empty texts (the new password and its confirmation, the sign-in password, the forgot-password
 * email), 14, 15, 17, 18 and 19 are flags that start off (the password visibility toggles and the
 * forgot-password and saved-accounts dialogs). The food library picker's: 26 and 28 are empty texts
 * (the search and the index letter), 27 the filter, starting at all entries.
 */
public final class PrimitiveFactory implements ActionCallback {
    public final int kind;

    public PrimitiveFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 12:
            case 13:
            case 16:
            case 20:
            case 26:
            case 28:
                return ComposerKt.mutableStateOf("");
            case 27:
                return ComposerKt.mutableStateOf(app.ui.food.LibraryFilter.All);
            default:
                // Every kind not listed above lands here, known or not, and nothing throws; for
                // example, kinds 14 and 99 both start false.
                return ComposerKt.mutableStateOf(Boolean.FALSE);
        }
    }
}
