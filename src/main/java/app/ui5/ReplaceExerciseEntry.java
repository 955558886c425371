/*
 * Reads the plan, the week days and the splits from the view model's state flow, builds an updated
 * day entry and writes it back into state at once. It then launches a background job for that day.
 * The day is matched by dayIndex; if no entry matches, a default one is built from the plan type.
 * The split name is looked up in the split list by id, so a null or unknown id gives a null name.
 * Any job already stored for that day in the view model's day-job map is cancelled before the new
 * job replaces it.
 */
package app.ui5;

import androidx.lifecycle.ViewModelKt;
import app.core2.ResultKt;
import app.dispatch.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import app.lifecycle2.CoroutineScopeHolder;
import com.sytadex.app.data.model.WorkoutPlan;
import D6.StateFlowImpl;
import kotlin.Unit;
import a6.CollectionSizes;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import f6.SuspendLambda;
import kotlin.jvm.functions.Function2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

// Assigns a split to one day of the current plan and restarts that day's update job.
public final class ReplaceExerciseEntry extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final PlanViewModel viewModel;

    public final int dayIndex;

    /**
     * A null id clears the day's split: no split can match it, so the day gets a null id and a
     * null name.
     */
    public final Long splitId;

    public final boolean selected;

    public ReplaceExerciseEntry(PlanViewModel addExerciseViewModel, int dayIndex, Long splitId, boolean selected, Continuation continuation) {
        super(2, continuation);
        this.viewModel = addExerciseViewModel;
        this.dayIndex = dayIndex;
        this.splitId = splitId;
        this.selected = selected;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new ReplaceExerciseEntry(this.viewModel, this.dayIndex, this.splitId, this.selected, continuation);
    }

    @Override
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        return ((ReplaceExerciseEntry) create(continuation, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure($result);
        PlanViewModel addExerciseViewModel = this.viewModel;
        StateFlowImpl state = addExerciseViewModel.state;
        WorkoutPlan workoutPlan = ((PlanUiState) state.getValue()).plan;
        // With no plan there is nothing to assign to, so the body returns without changing state.
        if (workoutPlan == null) {
            return Unit.INSTANCE;
        }
        int i = this.dayIndex;
        List<PlanDayUi> collection = ((PlanUiState) state.getValue()).weekDays;
        Object obj;
        Iterator<PlanDayUi> it = collection.iterator();
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            if (((PlanDayUi) obj).dayIndex == i) {
                break;
            }
        }
        PlanDayUi dayUi = (PlanDayUi) obj;
        if (dayUi == null) {
            // A day missing from the list gets the default label for its plan type and empty split
            // and selection fields. It then serves as the base for the updated entry.
            dayUi = new PlanDayUi(this.dayIndex, PlanViewModel.defaultDayLabel(workoutPlan.getPlanType(), i), null, null, false);
        }
        List<PlanSplitUi> collection2 = ((PlanUiState) state.getValue()).splits;
        Object obj2 = null;
        Iterator<PlanSplitUi> it2 = collection2.iterator();
        while (true) {
            if (!it2.hasNext()) {
                break;
            }
            Object next = it2.next();
            Long selectedSplitId = this.splitId;
            if (selectedSplitId != null && ((PlanSplitUi) next).id == selectedSplitId.longValue()) {
                obj2 = next;
                break;
            }
        }
        PlanSplitUi planSplitUi = (PlanSplitUi) obj2;
        String splitName = planSplitUi != null ? planSplitUi.name : null;
        // The index and label come from the found or default day; the split id, name and selection
        // come from this call.
        PlanDayUi updatedDay = new PlanDayUi(dayUi.dayIndex, dayUi.label, this.splitId, splitName, this.selected);
        PlanUiState currentState = (PlanUiState) state.getValue();
        List<PlanDayUi> days = ((PlanUiState) state.getValue()).weekDays;
        // Every day is copied in order and only entries with the same index are swapped. With days
        // 0 to 6 and dayIndex 2, only the third entry changes. If the day was missing from the
        // list, nothing is swapped.
        ArrayList<PlanDayUi> updatedDays = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(days, 10));
        for (PlanDayUi day : days) {
            if (day.dayIndex == i) {
                day = updatedDay;
            }
            updatedDays.add(day);
        }
        PlanUiState exerciseEditorStateCopy$default = PlanUiState.copy$default(currentState, null, null, updatedDays, false, null, null, null, false, null, null, 499695);
        // State is written before the job starts, so observers see the new split assignment right
        // away.
        state.updateState(null, exerciseEditorStateCopy$default);
        LinkedHashMap dayJobs = addExerciseViewModel.dayJobs;
        Job job = (Job) dayJobs.get(Integer.valueOf(i));
        // Cancelling the earlier job first stops two updates for the same day from running side by
        // side.
        if (job != null) {
            job.cancel(null);
        }
        Integer numValueOf = Integer.valueOf(i);
        CoroutineScope coroutineScopeHolder = ViewModelKt.getViewModelScope(addExerciseViewModel);
        // The job receives the day as it was before this change, together with the plan, index,
        // split id and selection. It is stored under the day index so the next call for that day
        // can cancel it.
        dayJobs.put(numValueOf, BuildersKt.launch(coroutineScopeHolder, null, null, new WorkoutDayUpdater(addExerciseViewModel, workoutPlan, this.dayIndex, this.splitId, this.selected, dayUi, null), 3));
        return Unit.INSTANCE;
    }
}
