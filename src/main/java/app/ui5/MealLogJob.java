/*
 * Keeps the six arguments of one meal log. call passes them in order, with its continuation, to
 * MealLogJobKt.logMeal; copy rebuilds the job around a new completion.
 */
package app.ui5;

import kotlin.coroutines.Continuation;

/**
 * Logs an amount of a meal to a day (HomeViewModel.logMeal). The block callers launch in the view model's scope.
 */
public final class MealLogJob extends SuspendCall {
    public final HomeViewModel viewModel;
    public final double amountG;
    public final com.sytadex.app.data.model.Meal meal;
    public final java.time.LocalDate date;
    /**
     * Not checked for null; addMealToDay calls logMeal with null in this position.
     */
    public final String mealType;
    public final String notes;

    public MealLogJob(HomeViewModel viewModel, double amountG, com.sytadex.app.data.model.Meal meal, java.time.LocalDate date, String mealType, String notes, Continuation continuation) {
        super(continuation);
        this.viewModel = viewModel;
        this.amountG = amountG;
        this.meal = meal;
        this.date = date;
        this.mealType = mealType;
        this.notes = notes;
    }

    @Override
    protected Object call(Continuation continuation) {
        return MealLogJobKt.logMeal(viewModel, amountG, meal, date, mealType, notes, continuation);
    }

    @Override
    protected SuspendCall copy(Continuation completion) {
        // Returns a new job with the same six arguments; this one is left unchanged.
        return new MealLogJob(viewModel, amountG, meal, date, mealType, notes, completion);
    }
}
