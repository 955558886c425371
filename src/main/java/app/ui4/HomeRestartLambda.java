/*
 * Replays the home screen with the eight values captured at construction: two feature switches,
 * four navigation callbacks, the view model and the changed flags. g ignores its second argument
 * and calls HomeScreenKt.HomeScreen with the composer it receives. That keeps the rerun
 * independent of the current call's flags.
 */
package app.ui4;

import app.home.HomeScreenKt;
import app.ui5.NutritionHomeViewModel;

import kotlin.jvm.functions.Function0;

/** The restart of the home screen (R8 merged it into app.ui4): HomeScreenKt.HomeScreen again. */
public final class HomeRestartLambda implements n6.e_2 {
    final boolean workoutEnabled;
    final boolean nutritionEnabled;
    final Function0 onWorkout;
    final Function0 onFood;
    final Function0 onPlan;
    final Function0 onSetGoals;
    final NutritionHomeViewModel viewModel;
    final int changed;

    public HomeRestartLambda(boolean workoutEnabled, boolean nutritionEnabled, Function0 onWorkout, Function0 onFood,
            Function0 onPlan, Function0 onSetGoals, NutritionHomeViewModel viewModel, int changed) {
        this.workoutEnabled = workoutEnabled;
        this.nutritionEnabled = nutritionEnabled;
        this.onWorkout = onWorkout;
        this.onFood = onFood;
        this.onPlan = onPlan;
        this.onSetGoals = onSetGoals;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object flags) {
        // Bit 0 is set on the saved flags before they pass through U0.b_2.F. For example, 8
        // becomes 9.
        HomeScreenKt.HomeScreen(workoutEnabled, nutritionEnabled, onWorkout, onFood, onPlan, onSetGoals, viewModel,
                (runtime.Composer) composer, U0.b_2.F(changed | 1));
        return Z5.B_2.a;
    }
}
