/*
 * Click callback that updates two selection states from a captured split, in one of two ways
 * chosen by kind.
 */
package app.ui.exercise;

import app.ui5.PlanSplitUi;
import runtime.MutableState;
import kotlin.Unit;
import functions.ActionCallback;

public final class ResetSelectionAction implements ActionCallback {
    public final int kind;
    public final PlanSplitUi split;
    public final MutableState isSelected;
    public final MutableState selectedId;

    public ResetSelectionAction(PlanSplitUi planSplitUi, MutableState mutableState, MutableState mutableState2, int i) {
        this.kind = i;
        this.split = planSplitUi;
        this.isSelected = mutableState;
        this.selectedId = mutableState2;
    }

    /** For callers that hold the states under U0's MutableState name (one state class is all of them). */
    public ResetSelectionAction(PlanSplitUi planSplitUi, U0.Z_2 mutableState, U0.Z_2 mutableState2, int i) {
        // Casts both states and delegates, so each argument must also be a MutableState or
        // construction fails with a ClassCastException.
        this(planSplitUi, (MutableState) mutableState, (MutableState) mutableState2, i);
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Kind 0 stores the split's id in isSelected and clears selectedId.
                this.isSelected.setValue(this.split.id);
                this.selectedId.setValue(null);
                return Unit.INSTANCE;
            default:
                // Any other kind sets isSelected to false and stores the split's id in selectedId,
                // so isSelected holds an id in one kind and a Boolean in the other.
                MutableState mutableState = this.isSelected;
                Boolean bool = Boolean.FALSE;
                mutableState.setValue(bool);
                this.selectedId.setValue(this.split.id);
                return Unit.INSTANCE;
        }
    }
}
