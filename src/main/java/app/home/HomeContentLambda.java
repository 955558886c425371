/*
 * Fills the home screen's lazy list each time j runs. Entries are added in a fixed order, from one
 * snapshot of the UI state and the summary captured at construction. Each entry's condition is
 * checked on its own. A state that has both an error and isLoading, with no summary, therefore
 * shows both the message and the spinner.
 */
package app.home;

import app.ui5.HomeUiState;
import app.ui5.NutritionHomeViewModel;

import com.sytadex.app.data.model.HomeSummary;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import runtime.Composer;

/**
 * The home screen's list: the greeting; the load error while there is no summary to show; a
 * spinner during the first load; the nutrition card (calories and macros against the goals, or the
 * set-goals prompt) when nutrition is on; today's workout card when training is on and the summary
 * has one.
 */
public final class HomeContentLambda implements n6.c_2 {
    final HomeSummary summary;
    final boolean nutritionEnabled;
    final boolean workoutEnabled;
    final Function0 onSetGoals;
    final runtime.MutableState uiState;
    final Function0 onFood;
    final Function0 onWorkout;
    final Function0 onPlan;
    final NutritionHomeViewModel viewModel;

    public HomeContentLambda(HomeSummary summary, boolean nutritionEnabled, boolean workoutEnabled, Function0 onSetGoals,
            runtime.MutableState uiState, Function0 onFood, Function0 onWorkout, Function0 onPlan, NutritionHomeViewModel viewModel) {
        this.summary = summary;
        this.nutritionEnabled = nutritionEnabled;
        this.workoutEnabled = workoutEnabled;
        this.onSetGoals = onSetGoals;
        this.uiState = uiState;
        this.onFood = onFood;
        this.onWorkout = onWorkout;
        this.onPlan = onPlan;
        this.viewModel = viewModel;
    }

    /**
     * Wraps content with its key and passes it to v0.h_2.n. Every entry except the spinner goes
     * through here, each with its own key constant.
     */
    private static void item(Object list, int key, Function3 content) {
        v0.h_2.n((v0.LazyListScope) list, null, new c1.c_2(key, content, true), 3);
    }

    @Override
    public Object j(Object list) {
        // Read once, so every entry added in this pass agrees on one state; the lambdas capture
        // this snapshot, not uiState.
        HomeUiState state = (HomeUiState) uiState.getValue();
        item(list, 1880712301, (scope, composer, changed) -> {
            HomeScreenKt.Greeting(null, (Composer) composer, 0);
            return Z5.B_2.a;
        });
        // With a summary present, the error is left out, so a failed refresh does not replace the
        // content with the message.
        if (state.errorMessage != null && summary == null) {
            String message = state.errorMessage;
            item(list, 1880712302, (scope, composer, changed) -> {
                R0.S3_2.b(message, null, Z3.b_2.e, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 262138);
                return Z5.B_2.a;
            });
        }
        // The spinner reuses the shared HomeScreenKt.cachedLambda instead of building a new
        // lambda.
        if (state.isLoading && summary == null) {
            v0.h_2.n((v0.LazyListScope) list, null, HomeScreenKt.cachedLambda, 3);
        }
        // Nutrition switched off, or state.nutrition still null, shows no card; onSetGoals is
        // passed along for the prompt case.
        if (nutritionEnabled && state.nutrition != null) {
            item(list, 1880712303, (scope, composer, changed) -> {
                HomeScreenKt.NutritionCard(state.nutrition, onFood, onSetGoals, (ui.ModifierCompanion) ui.ModifierCompanion.INSTANCE,
                        (Composer) composer, 0);
                return Z5.B_2.a;
            });
        }
        // Needs training on, a summary, and a workout in it; getWorkout() is read again inside the
        // lambda when it draws.
        if (workoutEnabled && summary != null && summary.getWorkout() != null) {
            item(list, 1880712304, (scope, composer, changed) -> {
                HomeScreenKt.WorkoutCard(summary.getWorkout(), onWorkout, onPlan, (Composer) composer, 0);
                return Z5.B_2.a;
            });
        }
        return Z5.B_2.a;
    }
}
