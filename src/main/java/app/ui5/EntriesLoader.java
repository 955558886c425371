/*
 * Holds the view model so call can run HomeViewModelSupport.reloadOnDataChange; copy gives a new
 * loader with the same view model and the given completion.
 */
package app.ui5;

import kotlin.coroutines.Continuation;

/**
 * One of the loaders HomeViewModel starts in its scope: Loads the library, meals and favorites again after any change of the app's data.
 */
public final class EntriesLoader extends SuspendCall {
    public final HomeViewModel viewModel;

    public EntriesLoader(HomeViewModel viewModel, Continuation continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    protected Object call(Continuation continuation) {
        // reloadOnDataChange collects the data events, so this call lasts as long as that flow
        // stays open or until the job is cancelled.
        return HomeViewModelSupport.reloadOnDataChange(viewModel, continuation);
    }

    @Override
    protected SuspendCall copy(Continuation completion) {
        return new EntriesLoader(viewModel, completion);
    }
}
