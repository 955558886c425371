// Stand-in for kotlin.math's MathKt (roundToInt) under the name math.CaloriesFormatter, handing on
// to Kotlin's own.
package math;

import kotlin.math.MathKt;

public final class CaloriesFormatter {
    private CaloriesFormatter() {
    }

    public static int roundToInt(double value) {
        return MathKt.roundToInt(value);
    }
}
