/*
 * Adapts a target callback and a PlanSplitUi into an ActionCallback: a() passes split to target.j
 * and returns Z5.B_2.a. Every case, default included, makes that same call, so the value of kind
 * does not change what a() does or returns.
 */
package app.ui.exercise;

import app.ui5.PlanSplitUi;

public final class ActionInvoker implements functions.ActionCallback {
    /**
     * Stored by the constructor and switched on in a(), but each branch runs the identical call.
     */
    public final int kind;
    public final n6.c_2 target;
    public final PlanSplitUi split;

    public ActionInvoker(n6.c_2 target, PlanSplitUi split, int kind) {
        this.kind = kind;
        this.target = target;
        this.split = split;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                this.target.j(this.split);
                return Z5.B_2.a;
            }
            case 1: {
                this.target.j(this.split);
                return Z5.B_2.a;
            }
            case 2: {
                this.target.j(this.split);
                return Z5.B_2.a;
            }
            case 3: {
                this.target.j(this.split);
                return Z5.B_2.a;
            }
            case 4: {
                this.target.j(this.split);
                return Z5.B_2.a;
            }
            case 5: {
                this.target.j(this.split);
                return Z5.B_2.a;
            }
            default: {
                this.target.j(this.split);
                return Z5.B_2.a;
            }
        }
    }
}
