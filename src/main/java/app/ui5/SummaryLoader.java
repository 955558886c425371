/*
 * Runs HomeViewModelSupport.collectDaySummary for the view model as a SuspendCall block. The block
 * stays suspended as long as that call does, and copy gives every launch its own instance.
 */
package app.ui5;

import kotlin.coroutines.Continuation;

/**
 * One of the loaders HomeViewModel starts in its scope: Keeps macroSummary on the totals of the selected day.
 */
public final class SummaryLoader extends SuspendCall {
    public final HomeViewModel viewModel;

    public SummaryLoader(HomeViewModel viewModel, Continuation continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    protected Object call(Continuation continuation) {
        return HomeViewModelSupport.collectDaySummary(viewModel, continuation);
    }

    @Override
    protected SuspendCall copy(Continuation completion) {
        return new SummaryLoader(viewModel, completion);
    }
}
