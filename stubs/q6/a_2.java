// Stand-in for kotlin.math's MathKt under the obfuscated name q6.a_2: b = roundToInt (of a double or a
// float), handing on to Kotlin's own.
package q6;

import kotlin.math.MathKt;

public final class a_2 {
    private a_2() {
    }

    public static int b(double value) {
        return MathKt.roundToInt(value);
    }

    public static int b(float value) {
        return MathKt.roundToInt(value);
    }
}
