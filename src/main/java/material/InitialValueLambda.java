/*
 * Each invoke builds a new mutable state set to false, so every caller gets its own state object
 * rather than a shared one.
 */
package material;

/**
 * The initial value of a saveable state (kind 4: the scanner's "permission asked before" flag,
 * false).
 */
public final class InitialValueLambda implements functions.Action0 {
    public final int kind;

    public InitialValueLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return runtime.ComposerKt.mutableStateOf(Boolean.FALSE);
    }
}
