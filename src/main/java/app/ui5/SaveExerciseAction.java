/*
 * Validates an edit to an existing exercise and, if it passes, hands the update to
 * PlanViewModel.launchUpdate. The checks run in a fixed order: name present, name at least 2
 * characters, muscle group, tracking type, and no other exercise with the same name. The first
 * failure writes its message into a copy of the plan state and stops. g builds a fresh instance
 * through u and runs w on it.
 */
package app.ui5;

import app.cache.ExerciseUpdate;

import java.util.List;

public final class SaveExerciseAction extends f6.i_2 implements n6.e_2 {

    public final long exerciseId;

    public final String name;

    public final String muscleGroup;

    public final String trackingType;

    public final String description;

    public final PlanViewModel viewModel;

    public SaveExerciseAction(String name, PlanViewModel addExerciseViewModel, String muscleGroup, String trackingType, long exerciseId, String description, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.name = name;
        this.viewModel = addExerciseViewModel;
        this.muscleGroup = muscleGroup;
        this.trackingType = trackingType;
        this.exerciseId = exerciseId;
        this.description = description;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        return ((SaveExerciseAction) u((kotlin.coroutines.Continuation) obj2, (kotlinx.coroutines.CoroutineScope) obj)).w(Z5.B_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation u(kotlin.coroutines.Continuation continuation, Object obj) {
        // The new instance copies every captured argument and takes only the continuation; the
        // scope object is ignored.
        return new SaveExerciseAction(this.name, this.viewModel, this.muscleGroup, this.trackingType, this.exerciseId, this.description, continuation);
    }

    @Override
    public final Object w(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        M4.J_2.b(obj);
        // The name is reduced once here, and this result, not the raw name, feeds the emptiness,
        // length and duplicate checks and the saved update. muscleGroup and trackingType are
        // checked as given.
        String trimmedName = w6.l_2.Y(this.name).toString();
        D6.i0_2 state = this.viewModel.state;
        if (w6.l_2.G(trimmedName)) {
            PlanUiState updated = PlanUiState.copy$default((PlanUiState) state.getValue(), null, null, null, false, null, null, null, false, "Exercise name is required.", null, 1032191);
            state.j(null, updated);
            return Z5.B_2.a;
        }
        if (trimmedName.length() < 2) {
            PlanUiState updated = PlanUiState.copy$default((PlanUiState) state.getValue(), null, null, null, false, null, null, null, false, "Exercise name must be at least 2 characters.", null, 1032191);
            state.j(null, updated);
            return Z5.B_2.a;
        }
        if (w6.l_2.G(this.muscleGroup)) {
            PlanUiState updated = PlanUiState.copy$default((PlanUiState) state.getValue(), null, null, null, false, null, null, null, false, "Select a muscle group.", null, 1032191);
            state.j(null, updated);
            return Z5.B_2.a;
        }
        if (w6.l_2.G(this.trackingType)) {
            PlanUiState updated = PlanUiState.copy$default((PlanUiState) state.getValue(), null, null, null, false, null, null, null, false, "Select how you track this exercise.", null, 1032191);
            state.j(null, updated);
            return Z5.B_2.a;
        }
        List exercises = ((PlanUiState) state.getValue()).exercises;
        if (!exercises.isEmpty()) {
            for (PlanExerciseUi exerciseItemUi : (List<PlanExerciseUi>) exercises) {
                // The exercise's own id is skipped, so keeping or recasing its own name passes.
                // For example, editing id 5 to "Squat" fails only if another id, say 9, is already
                // named "squat", since names match ignoring case.
                if (exerciseItemUi.id != this.exerciseId && exerciseItemUi.name.equalsIgnoreCase(trimmedName)) {
                    PlanUiState updated = PlanUiState.copy$default((PlanUiState) state.getValue(), null, null, null, false, null, null, null, false, "An exercise with this name already exists.", null, 1032191);
                    state.j(null, updated);
                    return Z5.B_2.a;
                }
            }
        }
        // Reached only when every check passed. The success message and the update object go to
        // launchUpdate together; the update carries the id, description, tracking type, checked
        // name and muscle group.
        PlanViewModel.launchUpdate(this.viewModel, "Exercise updated.", new ExerciseUpdate(this.viewModel, this.exerciseId, this.description, this.trackingType, trimmedName, this.muscleGroup, null, 1));
        return Z5.B_2.a;
    }
}
