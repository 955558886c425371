// Stand-in for Compose UI's Dp (obfuscated name c2.f_2), boxed: the value in a (and value). units.Dp and
// app.unit.DpValue, which code reads the same way, extend it.
package c2;

public class f_2 {
    public final float a;
    public final float value;

    public f_2(float value) {
        this.a = value;
        this.value = value;
    }

    /** Dp.equals(a, b) on unboxed values. */
    public static boolean a(float first, float second) {
        return Float.compare(first, second) == 0;
    }
}
