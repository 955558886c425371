/*
 * Runs NutritionHomeJobsKt.loadTodayTotals for the view model as a SuspendCall block. The block
 * stays suspended as long as that call does, and copy makes a new instance for each launch.
 */
package app.ui5;

import kotlin.coroutines.Continuation;

/** One of NutritionHomeViewModel's loads: today's macro totals against the goals as the diary changes (NutritionHomeJobsKt.loadTodayTotals). */
public final class TodayLoadAction extends SuspendCall {
    public final NutritionHomeViewModel viewModel;

    public TodayLoadAction(NutritionHomeViewModel viewModel, Continuation continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    protected Object call(Continuation continuation) {
        return NutritionHomeJobsKt.loadTodayTotals(viewModel, continuation);
    }

    @Override
    protected SuspendCall copy(Continuation completion) {
        return new TodayLoadAction(viewModel, completion);
    }
}
