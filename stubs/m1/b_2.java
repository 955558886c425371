// Stand-in for Compose UI's Offset (obfuscated name m1.b_2), boxed: the packed value (x high, y low, as
// float bits) in a; g is times(factor), c equals,
// e minus and f plus.
package m1;

public class b_2 {
    public final long a;

    public b_2(long packed) {
        this.a = packed;
    }

    static long pack(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** times(factor) on an unboxed offset. */
    public static long g(float factor, long offset) {
        return pack(Float.intBitsToFloat((int) (offset >> 32)) * factor, Float.intBitsToFloat((int) offset) * factor);
    }

    /** equals on two unboxed offsets. */
    public static boolean c(long a, long b) {
        return a == b;
    }

    /** minus on two unboxed offsets. */
    public static long e(long a, long b) {
        return pack(Float.intBitsToFloat((int) (a >> 32)) - Float.intBitsToFloat((int) (b >> 32)),
                Float.intBitsToFloat((int) a) - Float.intBitsToFloat((int) b));
    }

    /** plus on two unboxed offsets. */
    public static long f(long a, long b) {
        return pack(Float.intBitsToFloat((int) (a >> 32)) + Float.intBitsToFloat((int) (b >> 32)),
                Float.intBitsToFloat((int) a) + Float.intBitsToFloat((int) b));
    }
}
