/*
 * Holds every argument of one ActionButton call, including the changed and defaults masks. This
 * lets invoke() call ActionButton again with the composer it is given.
 */
package app.auth.ui;

import kotlin.Unit;
import runtime.Composer;
import runtime.ComposerKt;

/** Restart block of AuthFieldsKt.ActionButton: calls it again with the same arguments. */
public final class ActionButtonLambda implements n6.Function2 {
    public final String label;
    public final boolean enabled;
    public final boolean loading;
    public final kotlin.jvm.functions.Function0 onClick;
    public final int changed;
    public final int defaults;

    public ActionButtonLambda(String label, boolean enabled, boolean loading, kotlin.jvm.functions.Function0 onClick, int changed, int defaults) {
        this.label = label;
        this.enabled = enabled;
        this.loading = loading;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // Only the lowest bit is added to the stored changed flags before updateChangedFlags.
        // defaults passes through unchanged, so parameters left at their defaults stay defaulted
        // on the re-run.
        AuthFieldsKt.ActionButton(this.label, this.enabled, this.loading, this.onClick, (Composer) composer, ComposerKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
