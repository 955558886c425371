/*
 * Composable lambda that draws the support action button. It forwards its captured enabled and
 * loading flags, its colors and its send callback to SupportScreens.actionButton.
 */
package app.support.ui;

import runtime.Composer;
import runtime.ComposerKt;

import functions.ActionCallback;
import functions.ComposableFunction2;

import kotlin.Unit;

public final class SupportInputBar implements ComposableFunction2 {
    public final boolean $sendEnabled;
    public final boolean $loading;
    public final long $containerColor;
    public final long $textColor;
    public final ActionCallback $onSend;

    public SupportInputBar(boolean sendEnabled, boolean loading, long containerColor, long textColor, ActionCallback onSend, int changedFlags) {
        this.$sendEnabled = sendEnabled;
        this.$loading = loading;
        this.$containerColor = containerColor;
        this.$textColor = textColor;
        this.$onSend = onSend;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The changed mask comes from updateChangedFlags(1) on every call rather than from the
        // incoming int, which is only unboxed.
        int flags = ComposerKt.updateChangedFlags(1);
        SupportScreens.actionButton(this.$sendEnabled, this.$loading, this.$containerColor, this.$textColor, this.$onSend, composer, flags);
        return Unit.INSTANCE;
    }
}
