/*
 * Coroutine body that duplicates one exercise by id. It passes the "Exercise duplicated." message
 * and an item-action task to the view model's update launcher. No checks run first. create copies
 * the view model and id into each fresh instance that invoke runs.
 */
package app.ui5;

import app.core2.ResultKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import f6.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class DuplicateExercise extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final PlanViewModel viewModel;

    public final long exerciseId;

    public DuplicateExercise(PlanViewModel addExerciseViewModel, long exerciseId, Continuation continuation) {
        super(2, continuation);
        this.viewModel = addExerciseViewModel;
        this.exerciseId = exerciseId;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new DuplicateExercise(this.viewModel, this.exerciseId, continuation);
    }

    @Override
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        return ((DuplicateExercise) create(continuation, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure($result);
        // This builds the same task type as the delete bodies, with the exercise id and 2 as the
        // last argument.
        PlanViewModel.launchUpdate(this.viewModel, "Exercise duplicated.", new ItemActionTask(this.viewModel, this.exerciseId, null, 2));
        return Unit.INSTANCE;
    }
}
