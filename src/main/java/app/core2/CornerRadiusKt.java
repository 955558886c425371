/*
 * Reads a long as two floats packed by raw bits, topStart in the high 32 and topEnd in the low 32,
 * and compares or prints them; equal halves print as circular, unequal ones as elliptical.
 */
package app.core2;

public abstract class CornerRadiusKt {
    public static final boolean areCornerRadiiEqual(long radius1, long radius2) {
        return radius1 == radius2;
    }

    public static String cornerRadiusToString(long cornerRadius) {
        float topStart = Float.intBitsToFloat((int) (cornerRadius >> 32));
        float topEnd = Float.intBitsToFloat((int) (cornerRadius & 4294967295L));
        if (topStart == topEnd) {
            return "CornerRadius.circular(" + FloatFormatter.formatFloat(topStart) + ")";
        }
        return "CornerRadius.elliptical(" + FloatFormatter.formatFloat(topStart) + ", " + FloatFormatter.formatFloat(topEnd) + ")";
    }
}
