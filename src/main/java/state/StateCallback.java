/*
 * Takes each new amount text, strips it with filterNumericChars and stores the result in state, so
 * this path only ever writes the filtered text to the amount state.
 */
package state;

/**
 * The entry editor's amount field (kind 19, CardContent): keeps only the number's characters of
 * what is typed (NumberTextKt.filterNumericChars) in the amount state.
 */
public final class StateCallback implements n6.c_2 {
    public final int kind;
    public final U0.Z_2 state;

    public StateCallback(U0.Z_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object j(Object text) {
        state.setValue(app.core2.NumberTextKt.filterNumericChars((String) text));
        return Z5.B_2.a;
    }
}
