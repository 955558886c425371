/*
 * On each pick, looks up the sheet's split by id in the current plan state, so the editor opens on
 * the state's copy of that split. It then stores an EditSplitExercise of that split and the picked
 * exercise in sheetState, which replaces the detail sheet's value.
 */
package app.logic;

import app.ui.exercise.EditSplitExercise;
import app.ui.exercise.SplitDetail;
import app.ui5.PlanSplitExerciseUi;
import app.ui5.PlanSplitUi;
import app.ui5.PlanUiState;

import kotlin.Unit;

/**
 * The split detail sheet's pick of one of its exercises (kind 19): opens that exercise's split
 * settings, for the split as the current state holds it (the sheet's copy when it is gone).
 */
public final class PlanActionLambda implements functions.Function1 {
    public final int kind;
    public final SplitDetail sheet;
    public final runtime.MutableState state;
    public final runtime.MutableState sheetState;

    public PlanActionLambda(Object sheet, runtime.MutableState state, runtime.MutableState sheetState, int kind) {
        this.kind = kind;
        this.sheet = (SplitDetail) sheet;
        this.state = state;
        this.sheetState = sheetState;
    }

    @Override
    public final Object invoke(Object exercise) {
        PlanSplitUi split = sheet.split;
        // The whole list is scanned with no early exit; if no split has the sheet's id, the
        // sheet's own split is kept. A sheet split with id 4 takes the state's split with id 4
        // whenever one is present.
        for (PlanSplitUi candidate : ((PlanUiState) state.getValue()).splits) {
            if (candidate.id == split.id) {
                split = candidate;
            }
        }
        sheetState.setValue(new EditSplitExercise(split, (PlanSplitExerciseUi) exercise));
        return Unit.INSTANCE;
    }
}
