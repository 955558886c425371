// Stand-in for Compose UI's Dp under the name app.unit.DpValue: the bottom of the Dp chain (c2.f_2 <-
// units.Dp <- app.unit.DpValue).
package app.unit;

public class DpValue extends units.Dp {
    public DpValue(float value) {
        super(value);
    }

    /** Dp.equals(a, b) on unboxed values. */
    public static boolean equalTo(float first, float second) {
        return c2.f_2.a(first, second);
    }
}
