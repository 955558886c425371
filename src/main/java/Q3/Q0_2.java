/*
 * A click action that reads five text states, turns each into a number and hands one
 * NutritionGoals built from them to onSave. The states are read when the action runs, not when it
 * is made, and nothing is checked beyond parsing.
 */
package Q3;

import com.sytadex.app.data.model.NutritionGoals;

/**
 * The nutrition goals' save: the five fields (calories, protein, carbs, fat, fiber) become one
 * NutritionGoals for onSave; a blank or unreadable field counts as 0, no goal.
 */
public final class Q0_2 implements n6.a_2 {
    public final n6.c_2 onSave;
    public final U0.Z_2 calories;
    public final U0.Z_2 protein;
    public final U0.Z_2 carbs;
    public final U0.Z_2 fat;
    public final U0.Z_2 fiber;

    public Q0_2(n6.c_2 onSave, U0.Z_2 calories, U0.Z_2 protein, U0.Z_2 carbs, U0.Z_2 fat, U0.Z_2 fiber) {
        this.onSave = onSave;
        this.calories = calories;
        this.protein = protein;
        this.carbs = carbs;
        this.fat = fat;
        this.fiber = fiber;
    }

    private static double number(U0.Z_2 state) {
        Double value = app.core2.NumberTextKt.parseLocalizedDouble((String) state.getValue());
        // A null from parseLocalizedDouble becomes 0.0.
        return value != null ? value.doubleValue() : 0.0d;
    }

    @Override
    public final Object a() {
        // The arguments follow the order calories, protein, carbs, fat, fiber, which must match
        // the NutritionGoals constructor.
        this.onSave.j(new NutritionGoals(number(this.calories), number(this.protein), number(this.carbs), number(this.fat),
                number(this.fiber)));
        return Z5.B_2.a;
    }
}
