/*
 * Redraws a styled background from arguments captured at construction: invoke takes the Composer
 * from its first argument and passes the stored index, duration and adjusted flags to
 * ComposeHelpers.styledBackground.
 */
package app.ui;

import kotlin.Unit;
import functions.ComposableFunction2;
import runtime.Composer;
import runtime.ComposerKt;

public final class DelayedActionLambda implements ComposableFunction2 {
    public final int variant;
    public final int index;
    public final long duration;
    public final int flags;

    /**
     * Arguments arrive as index, flags, variant, duration, which is not the field order, so
     * callers must follow this signature.
     */
    public DelayedActionLambda(int index, int flags, int variant, long duration) {
        this.variant = variant;
        this.index = index;
        this.duration = duration;
        this.flags = flags;
    }

    @Override // functions.ComposableFunction2
    public final Object invoke(Object first, Object second) {
        int variant = this.variant;
        Composer composer = (Composer) first;
        ((Number) second).intValue();
        switch (variant) {
            case 0:
                // Both branches set the lowest bit of the stored flags and make the same call, so
                // the output does not depend on variant.
                int changedFlags = ComposerKt.updateChangedFlags(this.flags | 1);
                ComposeHelpers.styledBackground(this.index, this.duration, (U0.s_2) composer, changedFlags);
                return Unit.INSTANCE;
            default:
                int changedFlags2 = ComposerKt.updateChangedFlags(this.flags | 1);
                ComposeHelpers.styledBackground(this.index, this.duration, (U0.s_2) composer, changedFlags2);
                return Unit.INSTANCE;
        }
    }
}
