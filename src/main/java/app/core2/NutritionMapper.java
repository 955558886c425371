/*
 * Walks NutrientType.values() in declaration order and pairs index i with the i-th entry of two
 * parallel arrays, totals and targets, ordered kcal, protein, carbs, fat, fiber. The enum's order
 * must therefore match that array order. A target of zero or less means no goal: that nutrient
 * gets no progress row, a null goal and zero progress.
 */
package app.core2;

import app.ui5.NutrientType;
import app.ui5.NutritionGoalItem;
import app.ui5.NutritionHomeSummary;
import app.ui5.NutritionProgressItem;

import com.sytadex.app.data.model.MacroSummary;

import java.util.ArrayList;

/**
 * The home screen's nutrition from a day's macro totals and targets: the calories against the
 * calorie goal (goal and remaining only when a goal is set), a progress row for each nutrient that
 * has a goal, and the four macro rows (protein, carbs, fat, fiber) with their goal when set.
 */
public final class NutritionMapper {
    private NutritionMapper() {
    }

    public static NutritionHomeSummary toNutritionSummary(MacroSummary summary) {
        if (summary == null) {
            // A null summary is read as an all-zero day, so the result has zero calories and no
            // goals instead of failing.
            summary = new MacroSummary(0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 1023, null);
        }
        double[] current = {summary.getKcal(), summary.getProtein(), summary.getCarbs(), summary.getFat(), summary.getFiber()};
        double[] target = {summary.getKcalTarget(), summary.getProteinTarget(), summary.getCarbsTarget(), summary.getFatTarget(),
                summary.getFiberTarget()};
        // The arrays hold five entries, so an enum with more values would index past their end and
        // throw.
        NutrientType[] types = NutrientType.values();
        ArrayList progressItems = new ArrayList();
        ArrayList macroGoals = new ArrayList();
        boolean anyGoal = false;
        for (int i = 0; i < types.length; i++) {
            String unit = i == 0 ? "kcal" : "g";
            boolean hasGoal = target[i] > 0.0;
            // Example: 150 g protein against a 120 g goal gives a ratio of 1.25. The bar is
            // clamped to 1.0, while the percent below is rounded from the unclamped ratio to 125.
            float progress = hasGoal ? (float) Math.max(0.0, Math.min(1.0, current[i] / target[i])) : 0.0F;
            if (hasGoal) {
                anyGoal = true;
                progressItems.add(new NutritionProgressItem(types[i], current[i], target[i], unit,
                        (int) Math.round(current[i] / target[i] * 100.0), progress));
            }
            // Index 0 is calories, which only get a progress row; the macro list starts at
            // protein.
            if (i > 0) {
                macroGoals.add(new NutritionGoalItem(types[i], current[i], hasGoal ? Double.valueOf(target[i]) : null, unit, progress));
            }
        }
        Double caloriesGoal = target[0] > 0.0 ? Double.valueOf(target[0]) : null;
        // remaining goes negative over the goal: 2300 kcal eaten against a 2000 goal gives -300.
        Double remaining = caloriesGoal != null ? Double.valueOf(caloriesGoal - current[0]) : null;
        // anyGoal is true when any of the five targets is positive, calories included.
        return new NutritionHomeSummary(current[0], caloriesGoal, remaining, progressItems, macroGoals, anyGoal);
    }
}
