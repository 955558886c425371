// Stand-in for Compose unit's TextUnitKt under the name app.core2.TextUnits (Int.sp); hands on to
// M4.f3_2.
package app.core2;

public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(int value) {
        return M4.f3_2.b(value);
    }
}
