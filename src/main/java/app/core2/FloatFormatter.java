/*
 * Formats a float as text, naming NaN and both infinities, and otherwise rounding to one decimal
 * by scaling by ten: 2.46f becomes 24.6, rounds up to 25 and prints "2.5", while 3f prints "3.0".
 */
package app.core2;

public abstract class FloatFormatter {
    public static final String formatFloat(float value) {
        if (Float.isNaN(value)) {
            return "NaN";
        }
        if (Float.isInfinite(value)) {
            if (value < 0.0f) {
                return "-Infinity";
            }
            return "Infinity";
        }
        int iCoerceAtLeast = Math.max(1, 0);
        float f = (float) iCoerceAtLeast;
        float fPow = (float) Math.pow(10.0f, f);
        float f2 = value * fPow;
        int i = (int) f2;
        float f3 = i;
        if (f2 - f3 >= 0.5f) {
            f3 = i + 1;
        }
        float result = f3 / fPow;
        return (0 > 0 || f > 0.0f) ? String.valueOf(result) : String.valueOf((int) result);
    }
}
