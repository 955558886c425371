/*
 * Runs NutritionHomeJobsKt.startHome for one view model as a SuspendCall block. call passes the
 * view model and the running continuation on. copy gives each launch its own instance bound to the
 * new completion, so every run starts from the first step.
 */
package app.ui5;

import kotlin.coroutines.Continuation;

/** One of NutritionHomeViewModel's loads: the first load of today's summary (NutritionHomeJobsKt.startHome). */
public final class RepositoryStartAction extends SuspendCall {
    public final NutritionHomeViewModel viewModel;

    public RepositoryStartAction(NutritionHomeViewModel viewModel, Continuation continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    protected Object call(Continuation continuation) {
        return NutritionHomeJobsKt.startHome(viewModel, continuation);
    }

    @Override
    protected SuspendCall copy(Continuation completion) {
        return new RepositoryStartAction(viewModel, completion);
    }
}
