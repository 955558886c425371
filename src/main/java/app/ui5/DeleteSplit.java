/*
 * Coroutine body that deletes one split by id. It passes the "Split deleted." message and an
 * item-action task to the view model's update launcher and returns without waiting. No validation
 * happens here.
 */
package app.ui5;

import app.core2.ResultKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import f6.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class DeleteSplit extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final PlanViewModel viewModel;

    public final long splitId;

    /**
     * The id is kept in a field so that create can copy it into each new instance, which invoke
     * then runs.
     */
    public DeleteSplit(PlanViewModel addExerciseViewModel, long splitId, Continuation continuation) {
        super(2, continuation);
        this.viewModel = addExerciseViewModel;
        this.splitId = splitId;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new DeleteSplit(this.viewModel, this.splitId, continuation);
    }

    @Override
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        return ((DeleteSplit) create(continuation, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure($result);
        // This builds the same task type as the exercise delete, with the split id and 1 as the
        // last argument.
        PlanViewModel.launchUpdate(this.viewModel, "Split deleted.", new ItemActionTask(this.viewModel, this.splitId, null, 1));
        return Unit.INSTANCE;
    }
}
