/*
 * Drag callbacks for the split exercise list, whose untyped fields change meaning with the kind.
 * For kind 4, first is the exercise, third the list state and fourth the index counter. For every
 * other kind, first is the list to restore, fourth the list state and third the counter.
 */
package app.rows;

import app.ui5.PlanSplitExerciseUi;

import java.util.List;

import kotlin.Unit;

import runtime.IntState;
import runtime.MutableState;

/**
 * The split exercise list's drag callbacks (ProfileSheetLambda variant 1): kind 4 starts dragging
 * a row (its id selected, its position kept in the counter), kind 5 cancels it (the list as it was,
 * nothing selected).
 */
public final class RowUpdateLambda implements functions.ActionCallback {
    public final Object first;
    public final MutableState selected;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public RowUpdateLambda(Object first, Object selected, Object third, Object fourth, int kind) {
        this.first = first;
        this.selected = (MutableState) selected;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 4) {
            PlanSplitExerciseUi exercise = (PlanSplitExerciseUi) this.first;
            this.selected.setValue(exercise.id);
            int index = 0;
            // The loop does not stop at a match, so with repeated ids the last one wins. With ids
            // 3, 5, 8 and exercise 5 the counter becomes 1, and with no match it is left
            // unchanged.
            for (Object item : (List) ((MutableState) this.third).getValue()) {
                if (((PlanSplitExerciseUi) item).id == exercise.id) {
                    ((IntState) this.fourth).setIntValue(index);
                }
                index++;
            }
        } else {
            ((MutableState) this.fourth).setValue(this.first);
            this.selected.setValue(null);
            ((IntState) this.third).setIntValue(-1);
        }
        return Unit.INSTANCE;
    }
}
