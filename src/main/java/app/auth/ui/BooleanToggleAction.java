/*
 * Holds a boolean and a one-argument callback; calling a() hands the callback the negated boolean,
 * so a stored true arrives as false, and then returns Z5.B_2.a.
 */
package app.auth.ui;

public final class BooleanToggleAction implements n6.a_2 {
    public final int caseIndex;
    public final n6.c_2 state;
    public final boolean value;

    public BooleanToggleAction(n6.c_2 function1, boolean z, int i) {
        this.caseIndex = i;
        this.state = function1;
        this.value = z;
    }

    // Passes the inverted value to the callback
    @Override
    public final Object a() {
        // Every branch, default included, does the same thing, so caseIndex does not change the
        // outcome.
        switch (this.caseIndex) {
            case 0:
                this.state.j(Boolean.valueOf(!this.value));
                return Z5.B_2.a;
            case 1:
                this.state.j(Boolean.valueOf(!this.value));
                return Z5.B_2.a;
            default:
                this.state.j(Boolean.valueOf(!this.value));
                return Z5.B_2.a;
        }
    }
}
