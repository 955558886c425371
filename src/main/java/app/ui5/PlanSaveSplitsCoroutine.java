/*
 * Coroutine body that takes a List and hands it to the view model's recentFoods through its i
 * method, returning Z5.B_2.a. g builds a fresh instance via u, which stores the list in result,
 * and then runs w on it at once, so the receiver's own result is not touched.
 */
package app.ui5;

import java.util.List;

public final class PlanSaveSplitsCoroutine extends f6.i_2 implements n6.e_2 {
    /**
     * Written only by u, and read back by w as a List.
     */
    public Object result;
    public final HomeViewModel viewModel;

    public PlanSaveSplitsCoroutine(HomeViewModel homeViewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = homeViewModel;
    }

    @Override
    public final Object g(Object value, Object continuation) {
        List list = (List) value;
        PlanSaveSplitsCoroutine planSaveSplitsCoroutine = (PlanSaveSplitsCoroutine) u((kotlin.coroutines.Continuation) continuation, list);
        Z5.B_2 unit = Z5.B_2.a;
        planSaveSplitsCoroutine.w(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation u(kotlin.coroutines.Continuation continuation, Object value) {
        // Shares the view model, so every run updates the same recentFoods.
        PlanSaveSplitsCoroutine planSaveSplitsCoroutine = new PlanSaveSplitsCoroutine(this.viewModel, continuation);
        planSaveSplitsCoroutine.result = value;
        return planSaveSplitsCoroutine;
    }

    @Override
    public final Object w(Object outcome) {
        List list = (List) this.result;
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        M4.J_2.b(outcome);
        this.viewModel.recentFoods.i(list);
        return Z5.B_2.a;
    }
}
