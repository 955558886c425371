/*
 * Holds the view model so call can run HomeViewModelSupport.syncSelectedDay with the continuation
 * it gets; copy gives a new loader around a new completion.
 */
package app.ui5;

import kotlin.coroutines.Continuation;

/**
 * One of the loaders HomeViewModel starts in its scope: Loads the selected day from the server into the local diary whenever it changes.
 */
public final class DiaryLoader extends SuspendCall {
    public final HomeViewModel viewModel;

    public DiaryLoader(HomeViewModel viewModel, Continuation continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    protected Object call(Continuation continuation) {
        // syncSelectedDay collects the selected date, so this call lasts as long as that
        // collection runs.
        return HomeViewModelSupport.syncSelectedDay(viewModel, continuation);
    }

    @Override
    protected SuspendCall copy(Continuation completion) {
        return new DiaryLoader(viewModel, completion);
    }
}
