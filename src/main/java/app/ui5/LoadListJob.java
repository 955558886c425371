/*
 * Keeps the view model so call can run ReloadDiaryTaskKt.ReloadDiaryTask with false; copy builds
 * the same job around a new completion.
 */
package app.ui5;

import kotlin.coroutines.Continuation;

/**
 * The meal editor's load when it opens (launched by app.ui.food.MealEditorLoader): the library and
 * the meals are loaded again (ReloadDiaryTask without the day), so the ingredient search reads a
 * fresh library.
 */
public final class LoadListJob extends SuspendCall {
    public final HomeViewModel viewModel;

    public LoadListJob(HomeViewModel viewModel, Continuation continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    protected Object call(Continuation continuation) {
        // onUserChanged makes the same call with true; only the flag differs.
        return ReloadDiaryTaskKt.ReloadDiaryTask(viewModel, false, continuation);
    }

    @Override
    protected SuspendCall copy(Continuation completion) {
        return new LoadListJob(viewModel, completion);
    }
}
