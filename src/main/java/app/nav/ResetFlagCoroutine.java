package app.nav;

import app.ui5.HomeViewModel;

public final class ResetFlagCoroutine extends f6.i_2 implements n6.e_2 {
    public final HomeViewModel viewModel;

    public ResetFlagCoroutine(HomeViewModel homeViewModel, d6.c_2 continuation) {
        super(2, continuation);
        this.viewModel = homeViewModel;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        ResetFlagCoroutine resetFlagCoroutine = (ResetFlagCoroutine) u((d6.c_2) obj2, (A6.D_2) obj);
        Z5.B_2 unit = Z5.B_2.a;
        resetFlagCoroutine.w(unit);
        return unit;
    }

    @Override
    public final d6.c_2 u(d6.c_2 continuation, Object obj) {
        return new ResetFlagCoroutine(this.viewModel, continuation);
    }

    /**
     * Reloads the view model once with false and then ends; it never suspends.
     */
    @Override
    public final Object w(Object obj) {
        e6.a_2 coroutineSingletons = e6.a_2.COROUTINE_SUSPENDED;
        M4.J_2.b(obj);
        this.viewModel.reload(false);
        return Z5.B_2.a;
    }
}
