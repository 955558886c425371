/*
 * Wraps one call of persistSelectedFoodTab as a SuspendCall over the restored state and the tab
 * state.
 */
package Q3;

import kotlin.coroutines.Continuation;

/** Saves the food screen's tab once the saved one was restored (PersistSelectedFoodTab.kt). */
public final class C0_2 extends app.ui5.SuspendCall {
    final U0.Z_2 restoredState;
    final U0.Z_2 tabState;

    public C0_2(U0.Z_2 restoredState, U0.Z_2 tabState, Continuation continuation) {
        super(continuation);
        this.restoredState = restoredState;
        this.tabState = tabState;
    }

    @Override
    protected Object call(Continuation continuation) {
        // The restored state comes first here, the reverse of the order B0_2 holds them in; both
        // are passed on unchanged.
        return app.ui.food.PersistSelectedFoodTabKt.persistSelectedFoodTab(restoredState, tabState, continuation);
    }

    @Override
    protected app.ui5.SuspendCall copy(Continuation completion) {
        // copy keeps the same two state references and binds them to completion.
        return new C0_2(restoredState, tabState, completion);
    }
}
