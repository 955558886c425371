/*
 * Validates a rename of the plan currently held in PlanViewModel's state and passes the save to
 * launchUpdate. Without a loaded plan it returns quietly. Otherwise the name must be present and
 * at least 3 characters long, and the first failed check writes its message into a copy of the
 * state and stops.
 */
package app.ui5;

import com.sytadex.app.data.model.WorkoutPlan;

public final class SaveWorkoutPlanAction extends f6.i_2 implements n6.e_2 {

    public final PlanViewModel viewModel;

    public final String planName;

    public final String description;

    public final String notes;

    public SaveWorkoutPlanAction(PlanViewModel addExerciseViewModel, kotlin.coroutines.Continuation continuation, String planName, String description, String notes) {
        super(2, continuation);
        this.viewModel = addExerciseViewModel;
        this.planName = planName;
        this.description = description;
        this.notes = notes;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        SaveWorkoutPlanAction action = (SaveWorkoutPlanAction) u((kotlin.coroutines.Continuation) obj2, (kotlinx.coroutines.CoroutineScope) obj);
        Z5.B_2 unit = Z5.B_2.a;
        // w's return value is dropped; g always hands back Z5.B_2.a.
        action.w(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation u(kotlin.coroutines.Continuation continuation, Object obj) {
        return new SaveWorkoutPlanAction(this.viewModel, continuation, this.planName, this.description, this.notes);
    }

    @Override
    public final Object w(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        M4.J_2.b(obj);
        PlanViewModel addExerciseViewModel = this.viewModel;
        D6.i0_2 state = addExerciseViewModel.state;
        WorkoutPlan plan = ((PlanUiState) state.getValue()).plan;
        Z5.B_2 unit = Z5.B_2.a;
        // A null plan leaves the state untouched and shows no message.
        if (plan == null) {
            return unit;
        }
        String trimmedName = w6.l_2.Y(this.planName).toString();
        if (w6.l_2.G(trimmedName)) {
            PlanUiState updated = PlanUiState.copy$default((PlanUiState) state.getValue(), null, null, null, false, null, null, null, false, "Plan name is required.", null, 1032191);
            state.j(null, updated);
            return unit;
        }
        // The limit here is 3, one more than the exercise-name rule; for example "Leg" passes and
        // "Ab" fails.
        if (trimmedName.length() < 3) {
            PlanUiState updated = PlanUiState.copy$default((PlanUiState) state.getValue(), null, null, null, false, null, null, null, false, "Plan name must be at least 3 characters.", null, 1032191);
            state.j(null, updated);
            return unit;
        }
        // The plan read at the start of w is the one passed on, together with the checked name and
        // the raw description and notes, which get no validation.
        PlanViewModel.launchUpdate(addExerciseViewModel, "Plan updated.", new SaveWorkoutItemTask(addExerciseViewModel, plan, trimmedName, this.description, this.notes, null, 1));
        return unit;
    }
}
