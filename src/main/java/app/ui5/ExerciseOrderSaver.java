/*
 * Saves a new exercise order for one entry. It keeps the PlanViewModel, the entry id and the list
 * of exercise ids, and its w passes them to PlanViewModel.launchUpdate with the text "Exercise
 * order saved." inside a RemoteExerciseCall. A call runs g, then u for a fresh copy bound to the
 * given continuation, then w on that copy.
 */
package app.ui5;

import java.util.List;

import app.cache.RemoteExerciseCall;

public final class ExerciseOrderSaver extends f6.i_2 implements n6.e_2 {
    public final PlanViewModel viewModel;
    public final long entryId;
    public final List exerciseIds;

    public ExerciseOrderSaver(PlanViewModel viewModel, long entryId, List exerciseIds, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.entryId = entryId;
        this.exerciseIds = exerciseIds;
    }

    @Override
    public final Object g(Object scope, Object completion) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scope;
        // u ignores the scope it receives and builds the copy only from this object's view model,
        // entry id and exercise ids; g returns the unit value whatever w returns.
        ExerciseOrderSaver saver = (ExerciseOrderSaver) u((kotlin.coroutines.Continuation) completion, coroutineScope);
        Z5.B_2 unit = Z5.B_2.a;
        saver.w(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation u(kotlin.coroutines.Continuation completion, Object value) {
        long entryId = this.entryId;
        List exerciseIds = this.exerciseIds;
        return new ExerciseOrderSaver(viewModel, entryId, exerciseIds, completion);
    }

    @Override
    public final Object w(Object result) {
        M4.J_2.b(result);
        PlanViewModel viewModel = this.viewModel;
        long entryId = this.entryId;
        List exerciseIds = this.exerciseIds;
        PlanViewModel.launchUpdate(viewModel, "Exercise order saved.", new RemoteExerciseCall(viewModel, entryId, exerciseIds, null));
        return Z5.B_2.a;
    }
}
