/*
 * Replays one labelled text field when it must be redrawn. The constructor captures the label, the
 * value, the change handler and the caller's changed flags. invoke later hands exactly these
 * captured values back to SessionScreens.ShowLabeledField with the composer it is given. No other
 * state is kept.
 */
package app.ui.exercise;

import app.nutrition.SessionScreens;

import functions.ComposableFunction2;
import functions.Function1;

import kotlin.Unit;

import runtime.ComposerKt;

/**
 * Restart block of a labelled text field: kind 4 reruns SessionScreens.ShowLabeledField with the
 * same label, value and change handler.
 */
public final class FieldRecomposeBlock implements ComposableFunction2 {
    public final String label;
    public final String value;
    public final Function1 onChange;
    public final int flags;
    public final int kind;

    public FieldRecomposeBlock(String label, String value, Function1 onChange, int changedFlags, int kind) {
        this.label = label;
        this.value = value;
        this.onChange = onChange;
        this.flags = changedFlags;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        app.runtime.Composer composer = (app.runtime.Composer) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is set on the saved flags before updateChangedFlags sees them. For example, saved
        // flags 6 become 7.
        SessionScreens.ShowLabeledField(this.label, this.value, this.onChange, composer, ComposerKt.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
