/*
 * Stores the arguments and flags of one composable call and repeats that call when invoked with a
 * composer. Only kind 2 has a body, which passes first and second as the badge's two strings;
 * other kinds throw.
 */
package listparts;

import app.support.ui.SupportScreens;

import kotlin.Unit;

/** Recomposes a list part with the arguments of its last call; kind 2: SupportScreens.statusBadge. */
public final class IndexedRestartLambda implements n6.e_2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public IndexedRestartLambda(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        if (this.kind == 2) {
            // The stored flags get bit 1 set before updateChangedFlags, so the repeat call carries
            // the original flags plus that bit.
            SupportScreens.statusBadge((String) this.first, (String) this.second, (runtime.Composer) composer,
                    runtime.ComposerKt.updateChangedFlags(this.changed | 1));
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("No body for kind " + this.kind);
    }
}
