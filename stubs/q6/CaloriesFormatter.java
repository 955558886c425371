// Stand-in for kotlin.math's MathKt (roundToInt) under the name q6.CaloriesFormatter
// (formatCalories), handing on to Kotlin's own.
package q6;

import kotlin.math.MathKt;

public final class CaloriesFormatter {
    private CaloriesFormatter() {
    }

    public static int formatCalories(double value) {
        return MathKt.roundToInt(value);
    }
}
