/*
 * Validates the fields of a new exercise and, if all pass, hands a save task to the view model's
 * update launcher with the "Exercise saved." message. The checks run in a fixed order and stop at
 * the first failure, which is written into the state's error slot. That order is: blank trimmed
 * name, name under two characters, blank muscle group, blank exercise type, then a
 * case-insensitive clash with an exercise already in state. Unlike the split and plan bodies, it
 * does not require a plan to be loaded.
 */
package app.ui5;

import app.core2.ResultKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import f6.SuspendLambda;
import kotlin.jvm.functions.Function2;
import w6.StringTrim;

import java.util.Iterator;
import java.util.List;

public final class SaveExercise extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final String name;

    public final PlanViewModel viewModel;

    public final String muscleGroup;

    public final String exerciseType;

    public final String description;

    public SaveExercise(PlanViewModel addExerciseViewModel, Continuation continuation, String name, String muscleGroup, String exerciseType, String description) {
        super(2, continuation);
        this.name = name;
        this.viewModel = addExerciseViewModel;
        this.muscleGroup = muscleGroup;
        this.exerciseType = exerciseType;
        this.description = description;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new SaveExercise(this.viewModel, continuation, this.name, this.muscleGroup, this.exerciseType, this.description);
    }

    @Override
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        return ((SaveExercise) create(continuation, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure($result);
        // The name is trimmed once, and that value is used for the length check, the duplicate
        // check and the save, so "  Squat " is saved as "Squat".
        String trimmedName = StringTrim.trim(this.name).toString();
        Unit unit = Unit.INSTANCE;
        if (StringTrim.isBlank(trimmedName)) {
            PlanViewModel addExerciseViewModel = this.viewModel;
            addExerciseViewModel.state.updateState(null, PlanUiState.copy$default((PlanUiState) addExerciseViewModel.state.getValue(), null, null, null, false, null, null, null, false, "Exercise name is required.", null, 1032191));
            return unit;
        }
        // For example, "A" has length 1 and is rejected, while "Ab" passes.
        if (trimmedName.length() < 2) {
            PlanViewModel addExerciseViewModel2 = this.viewModel;
            addExerciseViewModel2.state.updateState(null, PlanUiState.copy$default((PlanUiState) addExerciseViewModel2.state.getValue(), null, null, null, false, null, null, null, false, "Exercise name must be at least 2 characters.", null, 1032191));
            return unit;
        }
        // Muscle group and type are only tested for blankness, not trimmed. They reach the save
        // task as given, so " Legs" keeps its leading space.
        if (StringTrim.isBlank(this.muscleGroup)) {
            PlanViewModel addExerciseViewModel3 = this.viewModel;
            addExerciseViewModel3.state.updateState(null, PlanUiState.copy$default((PlanUiState) addExerciseViewModel3.state.getValue(), null, null, null, false, null, null, null, false, "Muscle group is required.", null, 1032191));
            return unit;
        }
        if (StringTrim.isBlank(this.exerciseType)) {
            PlanViewModel addExerciseViewModel4 = this.viewModel;
            addExerciseViewModel4.state.updateState(null, PlanUiState.copy$default((PlanUiState) addExerciseViewModel4.state.getValue(), null, null, null, false, null, null, null, false, "Exercise type is required.", null, 1032191));
            return unit;
        }
        List<PlanExerciseUi> list = ((PlanUiState) this.viewModel.state.getValue()).exercises;
        if (list == null || !list.isEmpty()) {
            Iterator<PlanExerciseUi> it = list.iterator();
            while (it.hasNext()) {
                // The match ignores case, so "squat" is rejected when "Squat" is already listed.
                if (it.next().name.equalsIgnoreCase(trimmedName)) {
                    PlanViewModel addExerciseViewModel5 = this.viewModel;
                    addExerciseViewModel5.state.updateState(null, PlanUiState.copy$default((PlanUiState) addExerciseViewModel5.state.getValue(), null, null, null, false, null, null, null, false, "An exercise with this name already exists.", null, 1032191));
                    return unit;
                }
            }
        }
        // The save task's arguments come in a different order from this class's constructor:
        // description, type, trimmed name, then muscle group. Keep that order when editing.
        PlanViewModel.launchUpdate(this.viewModel, "Exercise saved.", new SaveWorkoutItemTask(this.viewModel, null, this.description, this.exerciseType, trimmedName, this.muscleGroup));
        return unit;
    }
}
