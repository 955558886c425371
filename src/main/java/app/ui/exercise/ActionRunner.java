/*
 * Holds a handler, a plan exercise item and a variant, and on each call to a() passes the item to
 * handler.j and returns Z5.B_2.a; every variant value, including unlisted ones, takes this same
 * path.
 */
package app.ui.exercise;

import app.ui5.PlanExerciseUi;

public final class ActionRunner implements n6.a_2 { public final int variant; public final n6.c_2 handler; public final PlanExerciseUi item;
    public ActionRunner(n6.c_2 handler, PlanExerciseUi item, int variant) { this.variant = variant; this.handler = handler; this.item = item; }
    
    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                this.handler.j(this.item);
                return Z5.B_2.a;
            case 1:
                this.handler.j(this.item);
                return Z5.B_2.a;
            case 2:
                this.handler.j(this.item);
                return Z5.B_2.a;
            default:
                this.handler.j(this.item);
                return Z5.B_2.a;
        }
    }
}
