/*
 * Logs an amount of a food library result for a given date through a HomeViewModel. The action is
 * invoked with a Double amount and a String. It then starts a coroutine in the view model's scope:
 * variant 0 runs MealLogJob on the result's meal, and any other variant runs AddFoodLogTask on the
 * result's food. invoke returns Unit at once without waiting for the logging work to finish.
 */
package app.ui.food;

import com.sytadex.app.data.model.Food;
import com.sytadex.app.data.model.Meal;

import java.time.LocalDate;

import androidx.lifecycle.ViewModelKt;

import app.ui5.HomeViewModel;
import app.ui5.MealLogJob;
import app.ui5.AddFoodLogTask;

import coroutines.CoroutineBuilders;

import kotlin.Unit;

import functions.ComposableFunction2;

import checks.Intrinsics;

public final class IntakeLogAction implements ComposableFunction2 {
    public final int variant;
    public final LocalDate date;
    public final HomeViewModel viewModel;
    public final FoodLibraryResult result;

    public IntakeLogAction(HomeViewModel homeViewModel, FoodLibraryResult foodLibraryResult, LocalDate localDate, int i) {
        this.variant = i;
        this.viewModel = homeViewModel;
        this.result = foodLibraryResult;
        this.date = localDate;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                double doubleValue = ((Double) obj).doubleValue();
                String str = (String) obj2;
                Meal it = this.result.meal;
                HomeViewModel homeViewModel = this.viewModel;
                homeViewModel.getClass();
                // Throws if the result has no meal, before any job is launched, so variant 0 needs
                // a result that carries a meal.
                Intrinsics.checkNotNullParameter(it, "meal");
                // Only the meal path passes the literal "food" to its job, alongside the amount,
                // the meal, the date and the String argument.
                CoroutineBuilders.launch(ViewModelKt.getViewModelScope(homeViewModel), null, null, new MealLogJob(homeViewModel, doubleValue, it, this.date, "food", str, null), 3);
                return Unit.INSTANCE;
            default:
                double doubleValue2 = ((Double) obj).doubleValue();
                String str2 = (String) obj2;
                Food it2 = this.result.food;
                HomeViewModel homeViewModel2 = this.viewModel;
                homeViewModel2.getClass();
                // Likewise throws if the result has no food, so the default variant needs a result
                // that carries a food.
                Intrinsics.checkNotNullParameter(it2, "food");
                CoroutineBuilders.launch(ViewModelKt.getViewModelScope(homeViewModel2), null, null, new AddFoodLogTask(homeViewModel2, doubleValue2, it2, this.date, str2, null), 3);
                return Unit.INSTANCE;
        }
    }
}
