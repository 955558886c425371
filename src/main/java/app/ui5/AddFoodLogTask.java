/*
 * Keeps the five arguments of one food log in final fields. call passes them in this order, with
 * the continuation it receives, to AddFoodLogTaskKt.AddFoodLogTask and returns that result; copy
 * rebuilds the task around a new completion.
 */
package app.ui5;

import kotlin.coroutines.Continuation;

/**
 * Logs an amount of a food to a day (AddFoodLogTask of AddFoodLogTask.kt). The block callers launch in the view model's scope.
 */
public final class AddFoodLogTask extends SuspendCall {
    public final HomeViewModel viewModel;
    public final double amountG;
    public final com.sytadex.app.data.model.Food food;
    public final java.time.LocalDate date;
    public final String note;

    public AddFoodLogTask(HomeViewModel viewModel, double amountG, com.sytadex.app.data.model.Food food, java.time.LocalDate date, String note, Continuation continuation) {
        super(continuation);
        this.viewModel = viewModel;
        this.amountG = amountG;
        this.food = food;
        this.date = date;
        this.note = note;
    }

    @Override
    protected Object call(Continuation continuation) {
        // The continuation given to the constructor is not used here; only the one passed to call
        // is.
        return AddFoodLogTaskKt.AddFoodLogTask(viewModel, amountG, food, date, note, continuation);
    }

    @Override
    protected SuspendCall copy(Continuation completion) {
        // Returns a new task with the same five arguments and the given completion; this instance
        // is left as it was.
        return new AddFoodLogTask(viewModel, amountG, food, date, note, completion);
    }
}
