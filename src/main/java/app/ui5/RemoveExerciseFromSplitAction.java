/*
 * Coroutine body that removes one exercise from a split. When run, it calls
 * PlanViewModel.launchUpdate with the message "Exercise removed from split." and an ItemActionTask
 * built from the view model and exerciseId, then completes.
 */
package app.ui5;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import f6.SuspendLambda;
import M4.ResultKt;
import n6.Function2;
import kotlin.Unit;

public final class RemoveExerciseFromSplitAction extends SuspendLambda implements Function2 {

    public final PlanViewModel viewModel;

    public final long exerciseId;

    public RemoveExerciseFromSplitAction(PlanViewModel planViewModel, long exerciseId, Continuation continuation) {
        super(2, continuation);
        this.viewModel = planViewModel;
        this.exerciseId = exerciseId;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // Each run uses a fresh instance made through create, which carries over viewModel and
        // exerciseId with the continuation passed in. The result of invokeSuspend is dropped and
        // Unit is returned.
        RemoveExerciseFromSplitAction removeExerciseFromSplitAction = (RemoveExerciseFromSplitAction) create((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        removeExerciseFromSplitAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new RemoveExerciseFromSplitAction(this.viewModel, this.exerciseId, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the value this body was resumed with is a failure, before any work starts.
        ResultKt.throwOnFailure(obj);
        PlanViewModel planViewModel = this.viewModel;
        PlanViewModel.launchUpdate(planViewModel, "Exercise removed from split.", new ItemActionTask(planViewModel, this.exerciseId, null, 4));
        return Unit.INSTANCE;
    }
}
