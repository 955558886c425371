/*
 * Keeps a modifier, an action and the flags of one ErrorBanner call, and repeats that call with
 * them when invoked with a composer.
 */
package recompose;

import barcode.scanner.BarcodeScannerScreenKt;

import kotlin.Unit;

/**
 * Restart block of a composable taking a modifier and an action (kind 15:
 * BarcodeScannerScreenKt.ErrorBanner).
 */
public final class ModifierActionRecomposer implements functions.Action2 {
    public final int changed;
    public final int kind;
    public final Object modifier;
    public final Object action;

    public ModifierActionRecomposer(int changed, int kind, Object modifier, Object action) {
        this.changed = changed;
        this.kind = kind;
        this.modifier = modifier;
        this.action = action;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // modifier must be a ui.UiModifier and action a Function0, or these casts fail. The flags
        // passed are the stored ones with bit 1 set.
        BarcodeScannerScreenKt.ErrorBanner((ui.UiModifier) this.modifier, (kotlin.jvm.functions.Function0) this.action,
                (runtime.ComposerEngine) composer, runtime.ComposerKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
