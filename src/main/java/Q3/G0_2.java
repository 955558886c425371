/*
 * Static alias E that returns FoodScreens.formatAmount for the given value, unchanged.
 */
package Q3;

/** The food screens' formatAmount under the name its state holders call (E). */
public final class G0_2 {
    private G0_2() {
    }

    public static String E(double value) {
        return FoodScreens.formatAmount(value);
    }
}
