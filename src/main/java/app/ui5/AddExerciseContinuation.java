/*
 * Checks a request to add an exercise to a split, with a set count and rep range, against the
 * current PlanViewModel state. It then either writes an error message into that state or launches
 * the add. g casts its arguments, gets a fresh instance from u that keeps the CoroutineScope in
 * result, and runs w on it with Unit. w stops at the first failed check; only when all checks pass
 * does it call PlanViewModel.launchUpdate with an AddToSplitContinuation carrying the same scope
 * and values.
 */
package app.ui5;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class AddExerciseContinuation extends f6.i_2 implements n6.e_2 {
    public final long $exerciseId;
    public final String $notes;
    public final int $position;
    public final int $sets;
    public final int $minReps;
    public final int $maxReps;
    public final long $splitId;
    /**
     * Holds the scope that u receives as its second argument; w passes it on to
     * AddToSplitContinuation.
     */
    public Object result;
    public final PlanViewModel viewModel;

    public AddExerciseContinuation(PlanViewModel addExerciseViewModel, int sets, int minReps, int maxReps, long splitId, long exerciseId, int position, String notes, Continuation continuation) {
        // Values are stored unchecked; all validation happens in w.
        super(2, continuation);
        this.viewModel = addExerciseViewModel;
        this.$sets = sets;
        this.$minReps = minReps;
        this.$maxReps = maxReps;
        this.$splitId = splitId;
        this.$exerciseId = exerciseId;
        this.$position = position;
        this.$notes = notes;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) obj;
        // u takes the continuation first and the scope second, the reverse of g's own argument
        // order.
        AddExerciseContinuation addExerciseContinuation = (AddExerciseContinuation) u((Continuation) obj2, scope);
        Unit unit = Unit.INSTANCE;
        // w's return value is ignored; g always returns Unit.
        addExerciseContinuation.w(unit);
        return unit;
    }

    @Override
    public final Continuation u(Continuation continuation, Object obj) {
        PlanViewModel addExerciseViewModel = this.viewModel;
        long splitId = this.$splitId;
        long exerciseId = this.$exerciseId;
        // Each call yields a new instance carrying the same request values and leaves this one
        // unchanged.
        AddExerciseContinuation addExerciseContinuation = new AddExerciseContinuation(addExerciseViewModel, this.$sets, this.$minReps, this.$maxReps, splitId, exerciseId, this.$position, this.$notes, continuation);
        addExerciseContinuation.result = obj;
        return addExerciseContinuation;
    }

    @Override
    public final Object w(Object obj) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.result;
        CoroutineSingletons intrinsics = CoroutineSingletons.COROUTINE_SUSPENDED;
        M4.J_2.b(obj);
        PlanViewModel viewModel = this.viewModel;
        D6.i0_2 state = viewModel.state;
        // First check: a split with $splitId must exist. If none matches, or the list is empty,
        // control falls to "Select a split." at the end.
        List splits = ((PlanUiState) state.getValue()).splits;
        Unit unit = Unit.INSTANCE;
        if (splits == null || !splits.isEmpty()) {
            Iterator iterator = splits.iterator();
            while (iterator.hasNext()) {
                long splitId = ((PlanSplitUi) iterator.next()).id;
                long wantedSplitId = this.$splitId;
                if (splitId == wantedSplitId) {
                    // Reached only after the split matched, and every path from here returns, so
                    // the split loop never resumes. A missing $exerciseId ends at "Select an
                    // exercise.".
                    List exercises = ((PlanUiState) state.getValue()).exercises;
                    if (exercises == null || !exercises.isEmpty()) {
                        Iterator exerciseIterator = exercises.iterator();
                        while (exerciseIterator.hasNext()) {
                            long exerciseId = ((PlanExerciseUi) exerciseIterator.next()).id;
                            long wantedExerciseId = this.$exerciseId;
                            if (exerciseId == wantedExerciseId) {
                                int sets = this.$sets;
                                // Sets must lie in 1..10, so 10 passes while 0 or 11 reach the
                                // sets message below this block.
                                if (1 <= sets && sets < 11) {
                                    int minReps = this.$minReps;
                                    // minReps must be at least 1, and then maxReps must be at
                                    // least minReps. Sets 3, minReps 8, maxReps 6 fails the second
                                    // test, while 8 and 8 pass.
                                    if (minReps < 1) {
                                        // Each failure copies the current state with its message
                                        // through PlanUiState.copy$default, hands the copy to
                                        // state.j and returns without launching anything.
                                        PlanUiState updated = PlanUiState.copy$default((PlanUiState) state.getValue(), null, null, null, false, null, null, null, false, "Min reps must be greater than or equal to 1.", null, 1032191);
                                        state.j(null, updated);
                                        return unit;
                                    }
                                    if (this.$maxReps < minReps) {
                                        PlanUiState updated = PlanUiState.copy$default((PlanUiState) state.getValue(), null, null, null, false, null, null, null, false, "Max reps must be greater than or equal to min reps.", null, 1032191);
                                        state.j(null, updated);
                                        return unit;
                                    }
                                    // The split is found again by id in a fresh read of state.
                                    // found stays null when none matches, and a null split skips
                                    // the duplicate check.
                                    Iterator splitIterator = ((PlanUiState) state.getValue()).splits.iterator();
                                    Object found;
                                    do {
                                        if (!splitIterator.hasNext()) {
                                            found = null;
                                            break;
                                        }
                                        found = splitIterator.next();
                                    } while (((PlanSplitUi) found).id != wantedSplitId);
                                    PlanSplitUi split = (PlanSplitUi) found;
                                    if (split != null) {
                                        ArrayList splitExercises = split.exercises;
                                        // Any entry with the same exerciseId stops the add with
                                        // the duplicate message; an empty list passes.
                                        if (!splitExercises.isEmpty()) {
                                            int size = splitExercises.size();
                                            int index = 0;
                                            while (index < size) {
                                                Object splitExercise = splitExercises.get(index);
                                                index++;
                                                if (((PlanSplitExerciseUi) splitExercise).exerciseId == wantedExerciseId) {
                                                    PlanUiState updated = PlanUiState.copy$default((PlanUiState) state.getValue(), null, null, null, false, null, null, null, false, "This exercise is already in this split.", null, 1032191);
                                                    state.j(null, updated);
                                                    return unit;
                                                }
                                            }
                                        }
                                    }
                                    // All checks passed, so the stored values and the scope from
                                    // result go unchanged to AddToSplitContinuation.
                                    int maxReps = this.$maxReps;
                                    int position = this.$position;
                                    long targetSplitId = this.$splitId;
                                    long targetExerciseId = this.$exerciseId;
                                    int setCount = this.$sets;
                                    int minRepCount = this.$minReps;
                                    String notes = this.$notes;
                                    PlanViewModel.launchUpdate(viewModel, "Exercise added to split.", new AddToSplitContinuation(scope, viewModel, targetSplitId, targetExerciseId, setCount, minRepCount, maxReps, position, notes, null));
                                    return unit;
                                }
                                PlanUiState updated = PlanUiState.copy$default((PlanUiState) state.getValue(), null, null, null, false, null, null, null, false, "Sets must be between 1 and 10.", null, 1032191);
                                state.j(null, updated);
                                return unit;
                            }
                        }
                    }
                    PlanUiState updated = PlanUiState.copy$default((PlanUiState) state.getValue(), null, null, null, false, null, null, null, false, "Select an exercise.", null, 1032191);
                    state.j(null, updated);
                    return unit;
                }
            }
        }
        PlanUiState updated = PlanUiState.copy$default((PlanUiState) state.getValue(), null, null, null, false, null, null, null, false, "Select a split.", null, 1032191);
        state.j(null, updated);
        return unit;
    }
}
