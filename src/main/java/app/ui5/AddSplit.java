/*
 * Validates a new split name against the current plan state and, if it passes, hands the save to
 * the view model's shared update launcher. It reads the plan, the split list and the error slot
 * from the view model's state flow. Each failed check writes an error message into state and
 * returns without saving. The checks run in a fixed order: no plan loaded, blank name, name under
 * two characters, then a case-insensitive clash with a split already in the plan.
 */
package app.ui5;

import app.core2.ResultKt;
import kotlinx.coroutines.CoroutineScope;
import com.sytadex.app.data.model.WorkoutPlan;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import f6.SuspendLambda;
import kotlin.jvm.functions.Function2;
import w6.StringTrim;

import java.util.Iterator;
import java.util.List;

public final class AddSplit extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final PlanViewModel viewModel;

    public final String name;

    public final String description;

    public final String notes;

    /**
     * The name is stored raw and trimmed only when the body runs, so each copy built by create
     * re-validates the same input.
     */
    public AddSplit(PlanViewModel addExerciseViewModel, Continuation continuation, String name, String description, String notes) {
        super(2, continuation);
        this.viewModel = addExerciseViewModel;
        this.name = name;
        this.description = description;
        this.notes = notes;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new AddSplit(this.viewModel, continuation, this.name, this.description, this.notes);
    }

    @Override
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        return ((AddSplit) create(continuation, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure($result);
        PlanViewModel addExerciseViewModel = this.viewModel;
        // With no plan loaded there is nothing to attach a split to, so the body ends without
        // setting any error.
        WorkoutPlan workoutPlan = ((PlanUiState) addExerciseViewModel.state.getValue()).plan;
        Unit unit = Unit.INSTANCE;
        if (workoutPlan == null) {
            return unit;
        }
        // The trimmed name is used for every check and for the save, so "  Legs  " is stored as
        // "Legs".
        String trimmedName = StringTrim.trim(this.name).toString();
        if (StringTrim.isBlank(trimmedName)) {
            addExerciseViewModel.state.updateState(null, PlanUiState.copy$default((PlanUiState) addExerciseViewModel.state.getValue(), null, null, null, false, null, null, null, false, "Split name is required.", null, 1032191));
            return unit;
        }
        // Length is counted after trimming: " A " becomes "A", length 1, and is rejected.
        if (trimmedName.length() < 2) {
            addExerciseViewModel.state.updateState(null, PlanUiState.copy$default((PlanUiState) addExerciseViewModel.state.getValue(), null, null, null, false, null, null, null, false, "Split name must be at least 2 characters.", null, 1032191));
            return unit;
        }
        List<PlanSplitUi> list = ((PlanUiState) addExerciseViewModel.state.getValue()).splits;
        if (list == null || !list.isEmpty()) {
            Iterator<PlanSplitUi> it = list.iterator();
            while (it.hasNext()) {
                // Case is ignored, so "legs" is rejected when "Legs" already exists in this plan.
                if (it.next().name.equalsIgnoreCase(trimmedName)) {
                    addExerciseViewModel.state.updateState(null, PlanUiState.copy$default((PlanUiState) addExerciseViewModel.state.getValue(), null, null, null, false, null, null, null, false, "A split with this name already exists in this plan.", null, 1032191));
                    return unit;
                }
            }
        }
        // Only the name is trimmed; description and notes go to the save task exactly as given.
        PlanViewModel.launchUpdate(addExerciseViewModel, "Split added.", new SaveWorkoutItemTask(addExerciseViewModel, workoutPlan, trimmedName, this.description, this.notes, null, 0));
        return unit;
    }
}
