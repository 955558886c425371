/*
 * Coroutine body that calls reload(false) on the captured HomeViewModel. g() makes a new instance
 * bound to the given continuation through u() and runs w() once, which finishes in one step with
 * the unit value.
 */
package app.nav;

import app.ui5.HomeViewModel;

public final class ResetFlagCoroutine extends f6.i_2 implements n6.e_2, n6.Function2 {
    public final HomeViewModel viewModel;

    public ResetFlagCoroutine(HomeViewModel homeViewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = homeViewModel;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        ResetFlagCoroutine resetFlagCoroutine = (ResetFlagCoroutine) u((kotlin.coroutines.Continuation) obj2, (kotlinx.coroutines.CoroutineScope) obj);
        Z5.B_2 unit = Z5.B_2.a;
        resetFlagCoroutine.w(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation u(kotlin.coroutines.Continuation continuation, Object obj) {
        // Only the view model carries over to the copy; the scope argument obj is not kept.
        return new ResetFlagCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object w(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        M4.J_2.b(obj);
        this.viewModel.reload(false);
        return Z5.B_2.a;
    }
}
