/*
 * Runs clearStateAfterDelay for a HomeViewModel and the message it showed, as a SuspendCall block
 * that stays suspended while the delay runs.
 */
package app.ui5;

import kotlin.coroutines.Continuation;

/**
 * Clears the notice the view model just showed after a while, unless a newer one replaced it
 * (clearStateAfterDelay).
 */
public final class ShowMessageTask extends SuspendCall {
    public final HomeViewModel viewModel;
    public final String message;

    /**
     * Here the continuation comes before the message, unlike the other jobs; copy keeps that order
     * and reuses the same message.
     */
    public ShowMessageTask(HomeViewModel viewModel, Continuation continuation, String message) {
        super(continuation);
        this.viewModel = viewModel;
        this.message = message;
    }

    @Override
    protected Object call(Continuation continuation) {
        return ClearStateAfterDelayKt.clearStateAfterDelay(viewModel, message, continuation);
    }

    @Override
    protected SuspendCall copy(Continuation completion) {
        return new ShowMessageTask(viewModel, completion, message);
    }
}
