// Stand-in for Kotlin's ranges facade (RangesKt, obfuscated name L4.n0_2): c coerceIn for floats,
// d coerceIn for ints; each hands on to Kotlin's own.
package L4;

import kotlin.ranges.RangesKt;

public final class n0_2 {
    private n0_2() {
    }

    public static float c(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static int d(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }
}
