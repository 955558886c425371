/*
 * Holds one saved local of PlanViewModel.loadStatsOverview between suspensions, plus its result
 * and label.
 */
package app.ui5;

import continuations.ContinuationImpl;

public final class RepositoryCallContinuation extends ContinuationImpl {
    public Object L$0;
    public Object result;
    public int label;
    public final PlanViewModel this$0;

    public RepositoryCallContinuation(PlanViewModel planViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = planViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The top bit of label is set before re-entering loadStatsOverview.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadStatsOverview(this);
    }
}
