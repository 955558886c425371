/*
 * Writes the stored string into the stored state each time a() is called. All three branches of
 * a() make the same setValue call, so kind does not change the result.
 */
package app.ui.food;

import kotlin.Unit;

import functions.Function0;

public final class SetStateLambda implements Function0, functions.ActionCallback {
    /**
     * Any int is accepted here; values other than 0 and 1 fall to the default branch in a().
     */
    public final int kind;
    public final String value;
    public final U0.Z_2 state;

    public SetStateLambda(String str, U0.Z_2 mutableState, int i) {
        this.kind = i;
        this.value = str;
        this.state = mutableState;
    }

    /** For callers that hold the state under runtime's MutableState name (one state class is all of them). */
    public SetStateLambda(String str, runtime.MutableState mutableState, int i) {
        // The cast throws ClassCastException when the given MutableState is not a U0.Z_2.
        this(str, (U0.Z_2) mutableState, i);
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.state.setValue(this.value);
                return Unit.INSTANCE;
            case 1:
                this.state.setValue(this.value);
                return Unit.INSTANCE;
            default:
                this.state.setValue(this.value);
                return Unit.INSTANCE;
        }
    }
}
