/*
 * Validates a new plan name and, if it passes, launches plan creation through the view model's
 * update launcher with the "Plan created." message. A failure sets an error in state and stops.
 * The checks are: blank trimmed name, fewer than three characters, or a name equal, ignoring case,
 * to the plan currently held in state. No plan has to be loaded first; with none, the name
 * comparison finds no match.
 */
package app.ui5;

import app.camera.session.CreatePlan;
import app.core2.ResultKt;
import kotlinx.coroutines.CoroutineScope;
import com.sytadex.app.data.model.WorkoutPlan;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import f6.SuspendLambda;
import kotlin.jvm.functions.Function2;
import w6.StringComparisons;
import w6.StringTrim;

public final class SavePlan extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final String name;

    public final PlanViewModel viewModel;

    public final String planType;

    public final String description;

    public SavePlan(PlanViewModel addExerciseViewModel, Continuation continuation, String name, String planType, String description) {
        super(2, continuation);
        this.name = name;
        this.viewModel = addExerciseViewModel;
        this.planType = planType;
        this.description = description;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new SavePlan(this.viewModel, continuation, this.name, this.planType, this.description);
    }

    @Override
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        return ((SavePlan) create(continuation, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure($result);
        // The trimmed name is used for every check and for creation, so "  Push Day " becomes
        // "Push Day".
        String trimmedName = StringTrim.trim(this.name).toString();
        Unit unit = Unit.INSTANCE;
        if (StringTrim.isBlank(trimmedName)) {
            PlanViewModel addExerciseViewModel = this.viewModel;
            addExerciseViewModel.state.updateState(null, PlanUiState.copy$default((PlanUiState) addExerciseViewModel.state.getValue(), null, null, null, false, null, null, null, false, "Plan name is required.", null, 1032191));
            return unit;
        }
        // Plans need three characters after trimming, one more than splits and exercises: "Leg"
        // passes and "Lg" fails.
        if (trimmedName.length() < 3) {
            PlanViewModel addExerciseViewModel2 = this.viewModel;
            addExerciseViewModel2.state.updateState(null, PlanUiState.copy$default((PlanUiState) addExerciseViewModel2.state.getValue(), null, null, null, false, null, null, null, false, "Plan name must be at least 3 characters.", null, 1032191));
            return unit;
        }
        WorkoutPlan workoutPlan = ((PlanUiState) this.viewModel.state.getValue()).plan;
        // The name is compared only with the single plan held in state, ignoring case, so "push
        // day" clashes with a loaded "Push Day".
        if (StringComparisons.equals(workoutPlan != null ? workoutPlan.getName() : null, trimmedName, true)) {
            PlanViewModel addExerciseViewModel3 = this.viewModel;
            addExerciseViewModel3.state.updateState(null, PlanUiState.copy$default((PlanUiState) addExerciseViewModel3.state.getValue(), null, null, null, false, null, null, null, false, "A plan with this name already exists.", null, 1032191));
            return unit;
        }
        // Plan type and description are forwarded unchecked; only the name is validated.
        PlanViewModel.launchUpdate(this.viewModel, "Plan created.", new CreatePlan(this.viewModel, null, trimmedName, this.planType, this.description));
        return unit;
    }
}
