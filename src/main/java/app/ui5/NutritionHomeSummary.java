/*
 * Bundles the home screen's calorie figures with two item lists and a hasAnyGoal flag into an
 * immutable value with field-by-field equality, hashing and toString. Consumed calories are a
 * primitive, while the goal and remaining values may be null. Remaining calories are stored as
 * given; nothing here derives them from the goal and the consumed amount.
 */
package app.ui5;

import java.util.List;

public final class NutritionHomeSummary {
    public final double caloriesConsumed;
    public final Double caloriesGoal;
    public final Double caloriesRemaining;
    public final boolean hasAnyGoal;
    public final List macroGoals;
    public final List progressItems;

    public NutritionHomeSummary(double caloriesConsumed, Double caloriesGoal, Double caloriesRemaining, List progressItems, List macroGoals, boolean hasAnyGoal) {
        // Both lists go to o6.k.f with their names before any field is set; the calorie values get
        // no such check, and a null goal or remaining value is allowed.
        o6.k.f(progressItems, "progressItems");
        o6.k.f(macroGoals, "macroGoals");
        this.caloriesConsumed = caloriesConsumed;
        this.caloriesGoal = caloriesGoal;
        this.caloriesRemaining = caloriesRemaining;
        this.progressItems = progressItems;
        this.macroGoals = macroGoals;
        this.hasAnyGoal = hasAnyGoal;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NutritionHomeSummary)) {
            return false;
        }
        NutritionHomeSummary summary = (NutritionHomeSummary) obj;
        // caloriesConsumed uses Double.compare, so NaN matches NaN while 0.0 does not match -0.0.
        return Double.compare(this.caloriesConsumed, summary.caloriesConsumed) == 0 && o6.k.b(this.caloriesGoal, summary.caloriesGoal) && o6.k.b(this.caloriesRemaining, summary.caloriesRemaining) && o6.k.b(this.progressItems, summary.progressItems) && o6.k.b(this.macroGoals, summary.macroGoals) && this.hasAnyGoal == summary.hasAnyGoal;
    }

    @Override
    public final int hashCode() {
        // Follows the same field order as equals with a multiplier of 31 at each step; a null goal
        // or remaining value adds 0.
        int result = Double.hashCode(this.caloriesConsumed) * 31;
        Double goal = this.caloriesGoal;
        int result2 = (result + (goal == null ? 0 : goal.hashCode())) * 31;
        Double remaining = this.caloriesRemaining;
        return Boolean.hashCode(this.hasAnyGoal) + A.e_2.d(this.macroGoals, A.e_2.d(this.progressItems, (result2 + (remaining != null ? remaining.hashCode() : 0)) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return "NutritionHomeSummary(caloriesConsumed=" + this.caloriesConsumed + ", caloriesGoal=" + this.caloriesGoal + ", caloriesRemaining=" + this.caloriesRemaining + ", progressItems=" + this.progressItems + ", macroGoals=" + this.macroGoals + ", hasAnyGoal=" + this.hasAnyGoal + ")";
    }
}
