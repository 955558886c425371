/*
 * A suspend call holding the home view model. call runs HomeViewModelSupport.collectDayEntries for
 * it with the given continuation, and copy builds a new loader with the same view model and a new
 * completion.
 */
package app.ui5;

import kotlin.coroutines.Continuation;

/**
 * One of the loaders HomeViewModel starts in its scope: Keeps recentFoods on the entries of the selected day.
 */
public final class RecentFoodsLoader extends SuspendCall {
    public final HomeViewModel viewModel;

    public RecentFoodsLoader(HomeViewModel viewModel, Continuation continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    protected Object call(Continuation continuation) {
        return HomeViewModelSupport.collectDayEntries(viewModel, continuation);
    }

    @Override
    protected SuspendCall copy(Continuation completion) {
        return new RecentFoodsLoader(viewModel, completion);
    }
}
