/*
 * Coroutine body that duplicates one split by id. It passes the "Split duplicated." message and an
 * item-action task to the view model's update launcher and returns at once. No validation happens
 * here. create copies the view model and id into each new instance that invoke runs.
 */
package app.ui5;

import app.core2.ResultKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import f6.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class DuplicateSplit extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final PlanViewModel viewModel;

    public final long splitId;

    public DuplicateSplit(PlanViewModel addExerciseViewModel, long splitId, Continuation continuation) {
        super(2, continuation);
        this.viewModel = addExerciseViewModel;
        this.splitId = splitId;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new DuplicateSplit(this.viewModel, this.splitId, continuation);
    }

    @Override
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        return ((DuplicateSplit) create(continuation, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure($result);
        // This builds the same task type as the other item actions, with the split id and 3 as the
        // last argument.
        PlanViewModel.launchUpdate(this.viewModel, "Split duplicated.", new ItemActionTask(this.viewModel, this.splitId, null, 3));
        return Unit.INSTANCE;
    }
}
