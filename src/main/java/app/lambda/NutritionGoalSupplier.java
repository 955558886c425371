/*
 * Supplies one nutrition goal, chosen by `kind`, formatted by
 * `ProfileComposablesKt.formatOptionalDecimal` and passed through `U0.b_2.w`. Kinds 0–3 pick
 * calories, protein, carbs and fat.
 */
package app.lambda;

import com.sytadex.app.data.model.NutritionGoals;

public final class NutritionGoalSupplier implements n6.a_2 {
    public final int kind;
    public final NutritionGoals goals;

    public NutritionGoalSupplier(int kind, NutritionGoals goals) {
        this.kind = kind;
        this.goals = goals;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                return U0.b_2.w(ProfileComposablesKt.formatOptionalDecimal(this.goals.getCaloriesGoal()));
            case 1:
                return U0.b_2.w(ProfileComposablesKt.formatOptionalDecimal(this.goals.getProteinGoal()));
            case 2:
                return U0.b_2.w(ProfileComposablesKt.formatOptionalDecimal(this.goals.getCarbsGoal()));
            case 3:
                return U0.b_2.w(ProfileComposablesKt.formatOptionalDecimal(this.goals.getFatGoal()));
            // Every other kind, including negative ones and values above 4, yields the fiber goal.
            default:
                return U0.b_2.w(ProfileComposablesKt.formatOptionalDecimal(this.goals.getFiberGoal()));
        }
    }
}
