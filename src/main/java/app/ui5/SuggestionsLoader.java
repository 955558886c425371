/*
 * Hands HomeViewModelSupport.loadDiary the view model and the running continuation as a
 * SuspendCall block. copy makes a fresh instance for each launch, and the block ends with Unit
 * once the load returns.
 */
package app.ui5;

import kotlin.coroutines.Continuation;

/**
 * One of the loaders HomeViewModel starts in its scope: The first load of the foods and meals of the diary (ReloadDiaryTask).
 */
public final class SuggestionsLoader extends SuspendCall {
    public final HomeViewModel viewModel;

    public SuggestionsLoader(HomeViewModel viewModel, Continuation continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    protected Object call(Continuation continuation) {
        return HomeViewModelSupport.loadDiary(viewModel, continuation);
    }

    @Override
    protected SuspendCall copy(Continuation completion) {
        return new SuggestionsLoader(viewModel, completion);
    }
}
