/*
 * Saves edits from two screens, with classId fixed by the constructor overload: the
 * (SplitQrContent, PlanViewModel, ...) order sets 1 and the (PlanViewModel, SplitQrContent, ...)
 * order sets 0. Mode 0 saves an exercise's name, muscle, type and tracking mode through
 * SaveExerciseAction. Mode 1 saves per-split exercise settings through
 * SaveExerciseSettingsCoroutine. Both launch in the view model's scope and return Unit.
 */
package app.ui.exercise;

import androidx.lifecycle.ViewModelKt;
import app.dispatch.CoroutineLauncher;
import app.ui5.PlanSplitExerciseUi;
import app.ui5.PlanViewModel;
import app.ui5.SaveExerciseAction;
import app.ui5.SaveExerciseSettingsCoroutine;
import functions.Function6;
import kotlin.jvm.internal.Intrinsics;
import runtime.MutableState;
import kotlin.Unit;

public final class ExerciseUpdateHandler implements Function6 {
    public final int classId;
    public final PlanViewModel viewModel;
    public final SplitQrContent ref;
    public final MutableState loading;
    public final MutableState splitState;

    public ExerciseUpdateHandler(SplitQrContent editSplitExercise, PlanViewModel viewModel, MutableState loading, MutableState splitState) {
        this.classId = 1;
        this.ref = editSplitExercise;
        this.viewModel = viewModel;
        this.loading = loading;
        this.splitState = splitState;
    }

    public ExerciseUpdateHandler(PlanViewModel viewModel, SplitQrContent editExercise, MutableState loading, MutableState splitState) {
        this.classId = 0;
        this.viewModel = viewModel;
        this.ref = editExercise;
        this.loading = loading;
        this.splitState = splitState;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth) {
        switch (this.classId) {
            case 0: {
                String name = (String) first;
                String muscle = (String) second;
                String type = (String) third;
                String trackingMode = (String) fourth;
                ((Boolean) fifth).booleanValue();
                Long longValue = (Long) sixth;
                Intrinsics.checkNotNullParameter(name, "name");
                Intrinsics.checkNotNullParameter(muscle, "muscle");
                Intrinsics.checkNotNullParameter(type, "type");
                Intrinsics.checkNotNullParameter(trackingMode, "trackingMode");
                BodyPartComposables.resetDialogState(this.loading, this.splitState);
                // The exercise id comes from ref, so ref must be an EditExercise here or the cast
                // throws ClassCastException.
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this.viewModel), null, null, new SaveExerciseAction(name, this.viewModel, muscle, type, ((EditExercise) this.ref).exercise.id, trackingMode, null), 3);
                return Unit.INSTANCE;
            }
            default: {
                // Argument types in this mode are Integer, Integer, Integer, Double, Integer and
                // String. A different type throws ClassCastException, and a null Integer throws on
                // unboxing.
                int firstInt = ((Integer) first).intValue();
                int secondInt = ((Integer) second).intValue();
                int thirdInt = ((Integer) third).intValue();
                Double decimalValue = (Double) fourth;
                int fourthInt = ((Integer) fifth).intValue();
                String text = (String) sixth;
                EditSplitExercise editSplitExercise = (EditSplitExercise) this.ref;
                SplitDetail splitDetail = new SplitDetail(editSplitExercise.split);
                // loading is set to true and splitState goes back to a SplitDetail for the edited
                // split, both before the save job is launched.
                this.loading.setValue(Boolean.TRUE);
                this.splitState.setValue(splitDetail);
                PlanSplitExerciseUi splitExercise = editSplitExercise.exercise;
                Intrinsics.checkNotNullParameter(splitExercise, "splitExercise");
                // The fifth argument is passed as the fourth int, and the Double and text go after
                // the view model, so the job's parameter order differs from this callback's.
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this.viewModel), null, null, new SaveExerciseSettingsCoroutine(firstInt, secondInt, thirdInt, fourthInt, splitExercise, this.viewModel, null, decimalValue, text), 3);
                return Unit.INSTANCE;
            }
        }
    }
}
