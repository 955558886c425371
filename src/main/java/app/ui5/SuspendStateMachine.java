/*
 * Holds one run of PlanViewModel.autoCompleteTodayWorkout across suspensions: a saved Workout, the
 * last value it was resumed with, and the step label.
 */
package app.ui5;

import continuations.ContinuationImpl;

// Continuation of PlanViewModel.autoCompleteTodayWorkout.
public final class SuspendStateMachine extends ContinuationImpl {

    public final PlanViewModel viewModel;

    public Workout workout;

    public Object result;

    public int label;

    public SuspendStateMachine(PlanViewModel planViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.viewModel = planViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit on every resume, while the lower bits still hold the step.
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.autoCompleteTodayWorkout(this);
    }
}
