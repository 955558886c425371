/*
 * Coroutine body that asks the captured PlanViewModel to reload the plan and then completes with
 * Z5.B_2.a. g builds a new instance through u with the given continuation and runs w on it
 * directly, so each call uses its own copy while sharing the same view model.
 */
package app.ui.exercise;

import app.ui5.PlanViewModel;

public final class LoadCoroutine extends f6.i_2 implements n6.e_2 {
    public final PlanViewModel repository;

    public LoadCoroutine(PlanViewModel repository, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.repository = repository;
    }

    @Override
    public final Object g(Object o, Object o1) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) o;
        // u ignores the scope argument, so only the continuation is carried into the copy.
        LoadCoroutine coroutine = (LoadCoroutine) u((kotlin.coroutines.Continuation) o1, scope);
        Z5.B_2 unit = Z5.B_2.a;
        coroutine.w(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation u(kotlin.coroutines.Continuation continuation, Object o) {
        return new LoadCoroutine(repository, continuation);
    }

    @Override
    public final Object w(Object o) {
        M4.J_2.b(o);
        repository.reloadPlan();
        return Z5.B_2.a;
    }
}
