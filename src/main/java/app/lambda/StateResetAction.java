/*
 * Acts on one held state by `kind`. Kinds 0 and 1 clear it to null and kinds 2 and 3 set it to
 * false, each returning `Z5.B_2.a`. Kinds 4 and 5 wrap the current value as a one-argument
 * function. Any other kind calls the held supplier.
 */
package app.lambda;

import U0.Z_2;

public final class StateResetAction implements n6.a_2 {
    public final int kind;
    public final Z_2 state;

    public StateResetAction(Z_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.state.setValue(null);
                return Z5.B_2.a;
            case 1:
                this.state.setValue(null);
                return Z5.B_2.a;
            case 2:
                this.state.setValue(Boolean.FALSE);
                return Z5.B_2.a;
            case 3:
                this.state.setValue(Boolean.FALSE);
                return Z5.B_2.a;
            case 4:
                // The held value must be an `n6.c_2` at call time, or the cast throws.
                return new v0.h_2((n6.c_2) this.state.getValue());
            case 5:
                return new w0.f_2((n6.c_2) this.state.getValue());
            default:
                // The supplier's result must be an `x0.t_2`, or the cast throws.
                return (x0.t_2) ((n6.a_2) this.state.getValue()).a();
        }
    }
}
