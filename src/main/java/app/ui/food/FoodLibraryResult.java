/*
 * An immutable result that pairs an optional food with an optional meal and a details flag.
 * equals, hashCode and toString are built from those three values. One constructor fills fields
 * from a bitmask of values that were present, and another replaces chosen arguments with defaults.
 */
package app.ui.food;

import com.sytadex.app.data.model.Food;
import com.sytadex.app.data.model.Meal;

public final class FoodLibraryResult {
    public static final FoodLibraryResultCompanion Companion = new FoodLibraryResultCompanion();
    public static final int $stable = Meal.$stable;
    public final Food food;
    public final Meal meal;
    public final boolean details;

    // Deserialization constructor: a field whose bit is missing from seenMask keeps its default.
    public FoodLibraryResult(int seenMask, Food food, Meal meal, boolean details) {
        // Bit 1 is food, bit 2 is meal, bit 4 is details; for example, seenMask 5 (binary 101)
        // keeps food and details and leaves meal null.
        if ((seenMask & 1) == 0) {
            this.food = null;
        } else {
            this.food = food;
        }
        if ((seenMask & 2) == 0) {
            this.meal = null;
        } else {
            this.meal = meal;
        }
        if ((seenMask & 4) == 0) {
            this.details = false;
            return;
        }
        this.details = details;
    }

    public FoodLibraryResult(Food food, Meal meal, 
    boolean details) {
        this.food = food;
        this.meal = meal;
        this.details = details;
    }

    // Each set bit in defaultsMask replaces the matching argument with its default.
    public FoodLibraryResult(Food food, Meal meal, int defaultsMask) {
        // details is always false through this constructor; for example, defaultsMask 6 keeps
        // food, nulls meal, and bit 4 has no argument of its own to replace.
        this((defaultsMask & 1) != 0 ? null : food, (defaultsMask & 2) != 0 ? null : meal, false);
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        boolean equal;
        if (this == obj) {
            equal = true;
        } else {
            if (!(obj instanceof FoodLibraryResult)) {
                equal = false;
            } else {
                FoodLibraryResult foodLibraryResult = (FoodLibraryResult)obj;
                // Fields are compared in order (food, meal, details), and the first mismatch
                // decides the result.
                if (!o6.k.b(this.food, foodLibraryResult.food)) {
                    equal = false;
                } else {
                    if (!o6.k.b(this.meal, foodLibraryResult.meal)) {
                        equal = false;
                    } else {
                        equal = this.details == foodLibraryResult.details;
                    }
                }
            }
        }
        return equal;
    }

    @Override
    public final int hashCode() {
        int result;
        Food food = this.food;
        if (food == null) {
            result = 0;
        } else {
            result = food.hashCode();
        }
        // A null food counts as 0 and a null meal adds nothing; for example, both null with
        // details true gives (0*31+0)*31 + 1231 = 1231.
        result *= 31;
        Meal meal = this.meal;
        if (meal != null) {
            result += meal.hashCode();
        }
        return (result * 31) + Boolean.hashCode(this.details);
    }

    @Override
    public final java.lang.String toString() {
        return "FoodLibraryResult(food=" + this.food + ", meal=" + this.meal + ", details=" + this.details + ")";
    }
}
