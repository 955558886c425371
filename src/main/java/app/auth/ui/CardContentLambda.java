/*
 * Replays an ActionButton call with the stored title, the two flags, the click callback and flags,
 * using a changed mask built from the constant 1.
 */
package app.auth.ui;

import kotlin.Unit;

public final class CardContentLambda implements functions.ComposableFunction2 {

    public final String title;

    public final boolean isLoading;

    public final boolean isEnabled;

    public final functions.ActionCallback onClick;

    public final int flags;

    public CardContentLambda(String title, boolean isLoading, boolean isEnabled, functions.ActionCallback onClick, int changed, int flags) {
        this.title = title;
        this.isLoading = isLoading;
        this.isEnabled = isEnabled;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        app.runtime.Composer composer = (app.runtime.Composer) o;
        ((Integer) o1).getClass();
        int changed = app.runtime.ComposerKt.updateChangedFlags(1);
        functions.ActionCallback onClick = this.onClick;
        // The arguments are passed in stored order, with isLoading in the second position and
        // isEnabled in the third.
        FormComponentsKt.ActionButton(title, isLoading, isEnabled, onClick, composer, changed, flags);
        return Unit.INSTANCE;
    }
}
