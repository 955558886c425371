/*
 * Click callback that hands a captured plan split exercise to an item-selection function and
 * returns Unit.
 */
package app.ui.exercise;

import app.ui5.PlanSplitExerciseUi;
import functions.ActionCallback;
import functions.Function1;
import kotlin.Unit;

public final class EmitItemAction implements ActionCallback {
    public final int kind;
    public final Function1 onItemSelected;
    public final PlanSplitExerciseUi item;

    public EmitItemAction(Function1 function1, PlanSplitExerciseUi planSplitExerciseUi, int i) {
        this.kind = i;
        this.onItemSelected = function1;
        this.item = planSplitExerciseUi;
    }

    @Override
    public final Object invoke() {
        // Both branches do the same thing, so the result does not depend on kind.
        switch (this.kind) {
            case 0:
                this.onItemSelected.invoke(this.item);
                return Unit.INSTANCE;
            default:
                this.onItemSelected.invoke(this.item);
                return Unit.INSTANCE;
        }
    }
}
