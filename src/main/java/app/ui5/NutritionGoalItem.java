/*
 * Holds one nutrient's goal row: its type, its current and goal amounts (either may be null), a
 * unit and a float drawProgress. Equality, hashing and the readable string are all built from
 * these five fields.
 */
package app.ui5;

public final class NutritionGoalItem {
    public final Double currentValue;
    public final float drawProgress;
    public final Double goalValue;
    public final NutrientType type;
    public final String unit;

    public NutritionGoalItem(NutrientType type, Double currentValue, Double goalValue, String unit, float drawProgress) {
        this.type = type;
        this.currentValue = currentValue;
        this.goalValue = goalValue;
        this.unit = unit;
        this.drawProgress = drawProgress;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NutritionGoalItem)) {
            return false;
        }
        NutritionGoalItem item = (NutritionGoalItem) obj;
        // type is compared by reference and drawProgress with Float.compare, so two NaN progress
        // values count as equal while 0.0f and -0.0f do not.
        return this.type == item.type && o6.k.b(this.currentValue, item.currentValue) && o6.k.b(this.goalValue, item.goalValue) && o6.k.b(this.unit, item.unit) && Float.compare(this.drawProgress, item.drawProgress) == 0;
    }

    @Override
    public final int hashCode() {
        // type.hashCode() is called with no null check, so hashing needs a non-null type; a null
        // amount adds 0 instead.
        int result = this.type.hashCode() * 31;
        Double current = this.currentValue;
        int result2 = (result + (current == null ? 0 : current.hashCode())) * 31;
        Double goal = this.goalValue;
        return Float.hashCode(this.drawProgress) + A.e_2.c((result2 + (goal != null ? goal.hashCode() : 0)) * 31, 31, this.unit);
    }

    @Override
    public final String toString() {
        return "NutritionGoalItem(type=" + this.type + ", currentValue=" + this.currentValue + ", goalValue=" + this.goalValue + ", unit=" + this.unit + ", drawProgress=" + this.drawProgress + ")";
    }
}
