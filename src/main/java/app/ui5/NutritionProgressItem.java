/*
 * Holds one nutrient's progress row: non-null current and goal amounts, an int percentage and a
 * float drawProgress. It gives value equality, hashing and a string of all six fields; nothing
 * here computes percentage or drawProgress from the amounts.
 */
package app.ui5;

public final class NutritionProgressItem {
    public final double currentValue;
    public final float drawProgress;
    public final double goalValue;
    public final int percentage;
    public final NutrientType type;
    public final String unit;

    public NutritionProgressItem(NutrientType type, double currentValue, double goalValue, String unit, int percentage, float drawProgress) {
        this.type = type;
        this.currentValue = currentValue;
        this.goalValue = goalValue;
        this.unit = unit;
        this.percentage = percentage;
        this.drawProgress = drawProgress;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NutritionProgressItem)) {
            return false;
        }
        NutritionProgressItem item = (NutritionProgressItem) obj;
        // Both amounts use Double.compare and drawProgress uses Float.compare, so NaN equals NaN
        // while 0.0 and -0.0 differ; type is compared by reference.
        return this.type == item.type && Double.compare(this.currentValue, item.currentValue) == 0 && Double.compare(this.goalValue, item.goalValue) == 0 && o6.k.b(this.unit, item.unit) && this.percentage == item.percentage && Float.compare(this.drawProgress, item.drawProgress) == 0;
    }

    @Override
    public final int hashCode() {
        // type.hashCode() is called with no null check, so hashing needs a type.
        return Float.hashCode(this.drawProgress) + Q.f_2.v(this.percentage, A.e_2.c(Q.f_2.a(this.goalValue, Q.f_2.a(this.currentValue, this.type.hashCode() * 31, 31), 31), 31, this.unit), 31);
    }

    @Override
    public final String toString() {
        return "NutritionProgressItem(type=" + this.type + ", currentValue=" + this.currentValue + ", goalValue=" + this.goalValue + ", unit=" + this.unit + ", percentage=" + this.percentage + ", drawProgress=" + this.drawProgress + ")";
    }
}
