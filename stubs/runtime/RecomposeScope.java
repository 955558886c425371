// Stand-in for Compose's RecomposeScope (RecomposeScopeImpl), the ROOT of its aliases
// (U0.r0_2 at the bottom, runtime.RestartScope, ...). The host recomposes the whole root, so the
// restart block is only kept; invalidate asks for a recomposition.
package runtime;

import compose.HostComposition;

public abstract class RecomposeScope {
    /** The restart block (Compose's updateScope lambda), under its two names. */
    public kotlin.jvm.functions.Function2 block;
    public kotlin.jvm.functions.Function2 d;
    public kotlin.jvm.functions.Function2 updateScope;
    public kotlin.jvm.functions.Function2 updateBlock;
    private final HostComposition composition;

    protected RecomposeScope(HostComposition composition) {
        this.composition = composition;
    }

    public void updateScope(kotlin.jvm.functions.Function2 block) {
        this.block = block;
        this.d = block;
        this.updateScope = block;
        this.updateBlock = block;
    }

    /**
     * Invalidates the whole composition rather than only this scope as Compose does, and does
     * nothing when there is no composition.
     */
    public void invalidate() {
        if (composition != null) {
            composition.invalidate();
        }
    }
}
