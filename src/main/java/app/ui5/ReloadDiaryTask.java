/*
 * A suspend call holding the home view model and the startDate flag. call runs the Kotlin
 * ReloadDiaryTask with both plus the continuation, and copy rebuilds it with a new completion but
 * the same view model and flag.
 */
package app.ui5;

import kotlin.coroutines.Continuation;

/**
 * HomeViewModel.reload's block: runs ReloadDiaryTask(viewModel, startDate) of ReloadDiaryTask.kt
 * (the library, the meals and, when startDate is set, the selected day from the server).
 */
public final class ReloadDiaryTask extends SuspendCall {
    public final HomeViewModel viewModel;
    public final boolean startDate;

    public ReloadDiaryTask(HomeViewModel viewModel, boolean startDate, Continuation continuation) {
        super(continuation);
        this.viewModel = viewModel;
        this.startDate = startDate;
    }

    @Override
    protected Object call(Continuation continuation) {
        return ReloadDiaryTaskKt.ReloadDiaryTask(viewModel, startDate, continuation);
    }

    @Override
    protected SuspendCall copy(Continuation completion) {
        return new ReloadDiaryTask(viewModel, startDate, completion);
    }
}
