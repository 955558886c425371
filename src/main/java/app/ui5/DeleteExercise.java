/*
 * Coroutine body that deletes one exercise by id. It passes the "Exercise deleted." message and an
 * item-action task to the view model's update launcher and returns at once. It does no checks of
 * its own. create copies the view model and id into a fresh instance, and invoke runs that copy's
 * body directly.
 */
package app.ui5;

import app.core2.ResultKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import f6.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class DeleteExercise extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final PlanViewModel viewModel;

    public final long exerciseId;

    public DeleteExercise(PlanViewModel addExerciseViewModel, long exerciseId, Continuation continuation) {
        super(2, continuation);
        this.viewModel = addExerciseViewModel;
        this.exerciseId = exerciseId;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new DeleteExercise(this.viewModel, this.exerciseId, continuation);
    }

    @Override
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        return ((DeleteExercise) create(continuation, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure($result);
        // The split delete and both duplicate bodies build the same task type. They differ only in
        // the id and the last argument, which is 0 here and 1, 2 and 3 there.
        PlanViewModel.launchUpdate(this.viewModel, "Exercise deleted.", new ItemActionTask(this.viewModel, this.exerciseId, null, 0));
        return Unit.INSTANCE;
    }
}
