/*
 * Holds the saved locals of PlanViewModel.loadTodayTraining between suspensions, together with its
 * result and label.
 */
package app.ui5;

import continuations.ContinuationImpl;

import java.time.LocalDate;

public final class LocalDateContinuation extends ContinuationImpl {
    public LocalDate L$0;
    public Object L$1;
    public TrainingDay L$2;
    public boolean Z$0;
    public Object result;
    public int label;
    public final PlanViewModel this$0;

    public LocalDateContinuation(PlanViewModel planViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = planViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The top bit of label is set before control re-enters loadTodayTraining with this object.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadTodayTraining(null, false, this);
    }
}
