/*
 * Runs HomeSummaryLoad as a suspending block whose label field records whether the load has
 * started. g gets a fresh instance from u and drives its w with Unit, and w passes the instance
 * itself to HomeSummaryLoad as the continuation.
 */
package app.home;

import app.ui5.NutritionHomeViewModel;

import kotlin.coroutines.Continuation;

/**
 * The home screen's effect on entering the composition: the summary is loaded again (streak and
 * today's summary; the state shown meanwhile stays).
 */
public final class HomeLoadEffect extends f6.i_2 implements n6.e_2 {
    final NutritionHomeViewModel viewModel;
    private int label;

    public HomeLoadEffect(NutritionHomeViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public Object g(Object scope, Object completion) {
        // u ignores its value argument and builds a new instance with label 0, so each g call
        // starts the load from the beginning.
        return ((HomeLoadEffect) u((Continuation) completion, scope)).w(kotlin.Unit.INSTANCE);
    }

    @Override
    public Continuation u(Continuation completion, Object value) {
        return new HomeLoadEffect(viewModel, completion);
    }

    @Override
    public Object w(Object result) {
        // With label 0 the load starts; if it suspends, COROUTINE_SUSPENDED goes back to the
        // caller, and the resumption re-enters w with label 1, where a failed result is thrown and
        // the load is not started a second time.
        if (label == 0) {
            kotlin.ResultKt.throwOnFailure(result);
            label = 1;
            Object value = app.ui5.HomeSummaryLoadKt.HomeSummaryLoad(true, viewModel, this);
            if (value == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                return value;
            }
            return kotlin.Unit.INSTANCE;
        }
        kotlin.ResultKt.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }
}
