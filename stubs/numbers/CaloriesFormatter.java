// Stand-in for kotlin.math's MathKt (roundToInt) under the name numbers.CaloriesFormatter, handing on
// to Kotlin's own.
package numbers;

import kotlin.math.MathKt;

public final class CaloriesFormatter {
    private CaloriesFormatter() {
    }

    public static int getRoundedValue(double value) {
        return MathKt.roundToInt(value);
    }
}
