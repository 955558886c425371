/*
 * Routes one-argument list-item events from the plan screen to PlanViewModel jobs, with classId
 * choosing the job. 0 removes an exercise from a split, 1 opens a share preview for a code, 2 and
 * 3 duplicate and delete an exercise, 4 duplicates a split, and any other value deletes a split.
 * Each branch casts the argument, rejects null, launches its job in the view model's scope with
 * the item's id or the code, and returns Unit.
 */
package app.ui.exercise;

import androidx.lifecycle.ViewModelKt;
import app.dispatch.CoroutineLauncher;
import app.ui5.DeleteExercise;
import app.ui5.DeleteSplit;
import app.ui5.DuplicateExercise;
import app.ui5.DuplicateSplit;
import app.ui5.PlanExerciseUi;
import app.ui5.PlanSplitExerciseUi;
import app.ui5.PlanSplitUi;
import app.ui5.PlanViewModel;
import app.ui5.RemoveExerciseFromSplitAction;
import app.ui5.SplitSharePreviewLambda;
import functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class PlanEventHandler implements Function1 {
    /**
     * Fixed at construction; PlanScreenActions builds instances with 2, 3, 4 and 5 for its
     * duplicate and delete callbacks.
     */
    public final int classId;
    public final PlanViewModel viewModel;

    public PlanEventHandler(PlanViewModel planViewModel, int classId) {
        this.classId = classId;
        this.viewModel = planViewModel;
    }

    @Override
    public final Object invoke(Object value) {
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            case 0: {
                // The argument type must match the branch: PlanSplitExerciseUi here, String for 1,
                // PlanExerciseUi for 2 and 3, and PlanSplitUi otherwise. A mismatch throws
                // ClassCastException.
                PlanSplitExerciseUi splitExercise = (PlanSplitExerciseUi) value;
                Intrinsics.checkNotNullParameter(splitExercise, "it");
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this.viewModel), null, null, new RemoveExerciseFromSplitAction(this.viewModel, splitExercise.id, null), 3);
                return unit;
            }
            case 1: {
                String code = (String) value;
                Intrinsics.checkNotNullParameter(code, "code");
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this.viewModel), null, null, new SplitSharePreviewLambda(this.viewModel, code, null), 3);
                return unit;
            }
            case 2: {
                PlanExerciseUi exercise = (PlanExerciseUi) value;
                Intrinsics.checkNotNullParameter(exercise, "it");
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this.viewModel), null, null, new DuplicateExercise(this.viewModel, exercise.id, null), 3);
                return unit;
            }
            case 3: {
                PlanExerciseUi exercise = (PlanExerciseUi) value;
                Intrinsics.checkNotNullParameter(exercise, "it");
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this.viewModel), null, null, new DeleteExercise(this.viewModel, exercise.id, null), 3);
                return unit;
            }
            case 4: {
                PlanSplitUi split = (PlanSplitUi) value;
                Intrinsics.checkNotNullParameter(split, "it");
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this.viewModel), null, null, new DuplicateSplit(this.viewModel, split.id, null), 3);
                return unit;
            }
            // Any classId other than 0 to 4 lands here, so an unexpected value deletes a split
            // rather than failing.
            default: {
                PlanSplitUi split = (PlanSplitUi) value;
                Intrinsics.checkNotNullParameter(split, "it");
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this.viewModel), null, null, new DeleteSplit(this.viewModel, split.id, null), 3);
                return unit;
            }
        }
    }
}
