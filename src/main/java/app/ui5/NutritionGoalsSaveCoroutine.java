/*
 * Two-argument suspend lambda that takes a NutritionGoals value and writes it into the
 * ProfileViewModel's goals holder without ever suspending. invoke builds a fresh instance through
 * create, which stores the argument in the result field. It then runs invokeSuspend on that
 * instance, which rethrows a failed resume value before setting the goals.
 */
package app.ui5;

import com.sytadex.app.data.model.NutritionGoals;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import f6.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class NutritionGoalsSaveCoroutine extends SuspendLambda implements n6.Function2 {
    /**
     * Holds the lambda's NutritionGoals argument, not the resume value. Only create sets it.
     */
    public Object result;
    public final ProfileViewModel viewModel;

    public NutritionGoalsSaveCoroutine(final ProfileViewModel viewModel, final Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        final NutritionGoals goals = (NutritionGoals) p1;
        ((NutritionGoalsSaveCoroutine) create(goals, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
        // invokeSuspend never suspends here, so its return value is dropped and Unit is returned
        // directly.
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(final Object result, final Continuation continuation) {
        // Each call gets its own instance bound to the same view model, so arguments from separate
        // calls never share the result field.
        final NutritionGoalsSaveCoroutine coroutine = new NutritionGoalsSaveCoroutine(viewModel, continuation);
        coroutine.result = result;
        return coroutine;

    }

    @Override
    public final Object invokeSuspend(final Object result) {
        final NutritionGoals goals = (NutritionGoals) this.result;
        final Object result2 = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure, before the view model is touched.
        ResultKt.throwOnFailure(result);
        viewModel.goals.setValue(goals);
        return Unit.INSTANCE;
    }
}
