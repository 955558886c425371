/*
 * Holds the view model so call can start loadHomeSummary with the continuation it gets; copy
 * builds the same action around a new completion.
 */
package app.ui5;

import kotlin.coroutines.Continuation;

/** One of NutritionHomeViewModel's loads: today's home summary, whenever a load caches it (NutritionHomeJobsKt.loadHomeSummary). */
public final class DateLoadAction extends SuspendCall {
    public final NutritionHomeViewModel viewModel;

    public DateLoadAction(NutritionHomeViewModel viewModel, Continuation continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    protected Object call(Continuation continuation) {
        // loadHomeSummary collects a flow, so this call returns only when that flow ends or the
        // job is cancelled.
        return NutritionHomeJobsKt.loadHomeSummary(viewModel, continuation);
    }

    @Override
    protected SuspendCall copy(Continuation completion) {
        return new DateLoadAction(viewModel, completion);
    }
}
