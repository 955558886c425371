/*
 * Updates a split of the current workout plan. It finds the split by id, checks the new name, and
 * rejects a name that another split already uses, ignoring case. It then passes the write to
 * launchUpdate with a WorkoutSplitSaveJob. Failed checks are reported by putting a message into a
 * copy of the plan state. If the split or the plan is missing, the block returns without changing
 * anything.
 */
package app.ui5;

import com.sytadex.app.data.model.WorkoutPlan;

import java.util.Iterator;
import java.util.List;

public final class SplitUpdateCoroutine extends f6.i_2 implements n6.e_2 {
    public final PlanViewModel viewModel;
    public final String splitName;
    public final long splitId;
    public final String description;
    public final String colour;

    /**
     * The values are kept in fields so that u can rebuild the block for a new continuation.
     */
    public SplitUpdateCoroutine(PlanViewModel addExerciseViewModel, String str, long j, String str2, String str3, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = addExerciseViewModel;
        this.splitName = str;
        this.splitId = j;
        this.description = str2;
        this.colour = str3;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // Builds a fresh instance through u and runs w on it straight away; the block never
        // suspends.
        SplitUpdateCoroutine splitUpdateCoroutineUpdateSplit$1 = (SplitUpdateCoroutine) u((kotlin.coroutines.Continuation) obj2, obj);
        Object objA = Z5.B_2.a;
        splitUpdateCoroutineUpdateSplit$1.w(objA);
        return objA;
    }

    @Override
    public final kotlin.coroutines.Continuation u(kotlin.coroutines.Continuation continuation, Object obj) {
        return new SplitUpdateCoroutine(this.viewModel, this.splitName, this.splitId, this.description, this.colour, continuation);
    }

    @Override
    public final Object w(Object obj) {
        Object i;
        WorkoutPlan workoutPlan;
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        M4.J_2.b(obj);
        // Each read below calls getValue() again instead of reusing a saved state, so every error
        // copy starts from the newest state.
        D6.i0_2 eventChannel2 = this.viewModel.state;
        Iterator it = ((PlanUiState) eventChannel2.getValue()).splits.iterator();
        // A linear search that stops at the first split with a matching id. i stays null when no
        // split matches.
        while (true) {
            if (!it.hasNext()) {
                i = null;
                break;
            }
            i = it.next();
            if (((PlanSplitUi) i).id == this.splitId) {
                break;
            }
        }
        PlanSplitUi planSplitUi = (PlanSplitUi) i;
        Object objA = Z5.B_2.a;
        // Both the split and the plan must be present; otherwise nothing is checked or saved.
        if (planSplitUi != null && (workoutPlan = ((PlanUiState) eventChannel2.getValue()).plan) != null) {
            String strY = w6.l_2.Y(this.splitName).toString();
            if (w6.l_2.G(strY)) {
                PlanUiState planUiStateCopy$default = PlanUiState.copy$default((PlanUiState) eventChannel2.getValue(), null, null, null, false, null, null, null, false, "Split name is required.", null, 1032191);
                eventChannel2.getClass();
                eventChannel2.j(null, planUiStateCopy$default);
                return objA;
            }
            // The length is measured on strY. For example, "A" fails and "AB" passes.
            if (strY.length() < 2) {
                PlanUiState planUiStateCopy$default2 = PlanUiState.copy$default((PlanUiState) eventChannel2.getValue(), null, null, null, false, null, null, null, false, "Split name must be at least 2 characters.", null, 1032191);
                eventChannel2.getClass();
                eventChannel2.j(null, planUiStateCopy$default2);
                return objA;
            }
            List list = ((PlanUiState) eventChannel2.getValue()).splits;
            if (list == null || (!list.isEmpty())) {
                // The split being edited is skipped by id, so it may keep its own name even in a
                // different case. For example, renaming "Push" to "push" passes, but "pull" is
                // rejected when another split is named "Pull".
                for (Object obj2 : list) {
                    PlanSplitUi planSplitUi2 = (PlanSplitUi) obj2;
                    if (planSplitUi2.id != this.splitId && planSplitUi2.name.equalsIgnoreCase(strY)) {
                        PlanUiState planUiStateCopy$default3 = PlanUiState.copy$default((PlanUiState) eventChannel2.getValue(), null, null, null, false, null, null, null, false, "A split with this name already exists.", null, 1032191);
                        eventChannel2.getClass();
                        eventChannel2.j(null, planUiStateCopy$default3);
                        return objA;
                    }
                }
            }
            PlanViewModel addExerciseViewModel = this.viewModel;
            long j = this.splitId;
            // The found split and plan travel with the new name. Description and colour are passed
            // along unchecked.
            PlanViewModel.launchUpdate$default(addExerciseViewModel, "Split updated.", new WorkoutSplitSaveJob(addExerciseViewModel, j, workoutPlan, strY, this.description, this.colour, planSplitUi, null));
            return objA;
        }
        return objA;
    }
}
