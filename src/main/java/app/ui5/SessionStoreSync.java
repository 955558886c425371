/*
 * Wraps SessionStoreSyncKt.SessionStoreSync as a SuspendCall block for a NutritionHomeViewModel.
 * call passes the view model and the running continuation on, and copy makes a fresh instance for
 * each launch, so its label starts at zero.
 */
package app.ui5;

import kotlin.coroutines.Continuation;

/** One of NutritionHomeViewModel's loads: follows the account's nutrition switch (SessionStoreSyncKt.SessionStoreSync). */
public final class SessionStoreSync extends SuspendCall {
    public final NutritionHomeViewModel viewModel;

    public SessionStoreSync(NutritionHomeViewModel viewModel, Continuation continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    protected Object call(Continuation continuation) {
        return SessionStoreSyncKt.SessionStoreSync(viewModel, continuation);
    }

    @Override
    protected SuspendCall copy(Continuation completion) {
        return new SessionStoreSync(viewModel, completion);
    }
}
