/*
 * Turns a six-argument create-exercise callback into a save request. It casts the first four
 * arguments to name, muscle, type and tracking mode, and rejects a null in any of them. It then
 * resets the shared loading and error states through BodyPartComposables.resetDialogState and
 * launches a SaveExercise job in the PlanViewModel's scope, returning Unit.
 */
package app.ui.exercise;

import androidx.lifecycle.ViewModelKt;
import app.dispatch.CoroutineLauncher;
import app.ui5.PlanViewModel;
import app.ui5.SaveExercise;
import functions.Function6;
import kotlin.jvm.internal.Intrinsics;
import runtime.MutableState;
import kotlin.Unit;

public final class ExerciseCreateHandler implements Function6 {
    public final PlanViewModel viewModel;
    public final MutableState loading;
    public final MutableState error;

    public ExerciseCreateHandler(PlanViewModel viewModel, MutableState loading, MutableState error) {
        this.viewModel = viewModel;
        this.loading = loading;
        this.error = error;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth) {
        String name = (String) first;
        String muscle = (String) second;
        String type = (String) third;
        String trackingMode = (String) fourth;
        ((Boolean) fifth).booleanValue();
        Long longValue = (Long) sixth;
        // checkNotNullParameter throws when a value is null, so a null field stops the call before
        // any state is reset or work is launched.
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(muscle, "muscle");
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(trackingMode, "trackingMode");
        BodyPartComposables.resetDialogState(this.loading, this.error);
        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this.viewModel), null, null, new SaveExercise(this.viewModel, null, name, muscle, type, trackingMode), 3);
        return Unit.INSTANCE;
    }
}
