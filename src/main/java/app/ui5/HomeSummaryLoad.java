/*
 * Keeps the refresh flag and the view model so call can pass both, flag first, to
 * HomeSummaryLoadKt.HomeSummaryLoad; copy rebuilds the load around a new completion.
 */
package app.ui5;

import kotlin.coroutines.Continuation;

/** Loads the home summary again (HomeSummaryLoadKt.HomeSummaryLoad); the retry of the home screen's error launches it. */
public final class HomeSummaryLoad extends SuspendCall {
    public final boolean forceRefresh;
    public final NutritionHomeViewModel viewModel;

    public HomeSummaryLoad(boolean forceRefresh, NutritionHomeViewModel viewModel, Continuation continuation) {
        super(continuation);
        this.forceRefresh = forceRefresh;
        this.viewModel = viewModel;
    }

    @Override
    protected Object call(Continuation continuation) {
        return HomeSummaryLoadKt.HomeSummaryLoad(forceRefresh, viewModel, continuation);
    }

    @Override
    protected SuspendCall copy(Continuation completion) {
        return new HomeSummaryLoad(forceRefresh, viewModel, completion);
    }
}
