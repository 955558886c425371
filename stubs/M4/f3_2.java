// Stand-in for Compose unit's TextUnitKt (obfuscated name M4.f3_2, member b = Int.sp): a TextUnit is
// a packed long, the unit type in the high half (0x1_0000_0000 for sp) and the float's bits in the
// low half, as Compose packs it. app.core2.TextUnits and app.core2.DimensionResources hand on here.
package M4;

public final class f3_2 {
    private f3_2() {
    }

    /** value.sp */
    public static long b(int value) {
        return sp(value);
    }

    public static long sp(float value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    /** TextUnit(value, type): the type (its packed high half) and the float's bits. */
    public static long c(float value, long type) {
        return type | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    /** The float held by a TextUnit. */
    public static float value(long textUnit) {
        return Float.intBitsToFloat((int) textUnit);
    }
}
