// Stand-in for Compose unit's TextUnitKt under the name app.core2.DimensionResources: every member
// is Int.sp (the callers pass it as a font size or line height); hands on to M4.f3_2.
package app.core2;

public final class DimensionResources {
    private DimensionResources() {
    }

    public static long sp(int value) {
        return M4.f3_2.b(value);
    }

    public static long dimensionResource(int value) {
        return M4.f3_2.b(value);
    }

    public static long dp(int value) {
        return M4.f3_2.b(value);
    }

    public static long fontSize(int value) {
        return M4.f3_2.b(value);
    }

    public static long textSize(int value) {
        return M4.f3_2.b(value);
    }
}
