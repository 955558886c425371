// Stand-in for Compose UI's TextUnit (obfuscated name c2.o_2), boxed: the packed value (unit type in the
// high 32 bits, the float value's bits in the low 32) in a; c is TextUnit.Unspecified.
package c2;

public class o_2 {
    /** TextUnit.Unspecified: no type, NaN value. */
    public static final long c = Float.floatToRawIntBits(Float.NaN) & 0xffffffffL;

    public final long a;

    public o_2(long packed) {
        this.a = packed;
    }
}
