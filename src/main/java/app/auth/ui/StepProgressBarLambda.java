/*
 * Captures the strength and changed flags of one StepProgressBar call. invoke() calls
 * StepProgressBar again with the given composer and the same strength, passing the stored flags
 * with their lowest bit set through updateChangedFlags.
 */
package app.auth.ui;

import app.core3.PasswordStrength;
import kotlin.Unit;
import runtime.Composer;
import runtime.ComposerKt;

/** Restart block of AuthFieldsKt.StepProgressBar (the password strength bar). */
public final class StepProgressBarLambda implements n6.Function2 {
    public final PasswordStrength strength;
    public final int changed;

    public StepProgressBarLambda(PasswordStrength strength, int changed, int unused) {
        this.strength = strength;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        AuthFieldsKt.StepProgressBar(this.strength, (Composer) composer, ComposerKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
