/*
 * Wraps one call of restoreSelectedFoodTab as a SuspendCall, holding the view model and the tab
 * and restored states it needs.
 */
package Q3;

import app.ui5.HomeViewModel;

import kotlin.coroutines.Continuation;

/** Restores the food screen's last tab, then marks it restored (RestoreSelectedFoodTab.kt). */
public final class B0_2 extends app.ui5.SuspendCall {
    final HomeViewModel viewModel;
    final U0.Z_2 tabState;
    final U0.Z_2 restoredState;

    public B0_2(HomeViewModel viewModel, U0.Z_2 tabState, U0.Z_2 restoredState, Continuation continuation) {
        super(continuation);
        this.viewModel = viewModel;
        this.tabState = tabState;
        this.restoredState = restoredState;
    }

    @Override
    protected Object call(Continuation continuation) {
        // call passes the held values and the given continuation straight on, so its result is
        // exactly what restoreSelectedFoodTab returns.
        return app.ui.food.RestoreSelectedFoodTabKt.restoreSelectedFoodTab(viewModel, tabState, restoredState, continuation);
    }

    @Override
    protected app.ui5.SuspendCall copy(Continuation completion) {
        // copy binds a new instance to completion; the view model and both states stay the same
        // references.
        return new B0_2(viewModel, tabState, restoredState, completion);
    }
}
