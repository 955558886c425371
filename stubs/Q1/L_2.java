// Stand-in for Compose text's TextRange and its Companion (obfuscated name Q1.L_2): a range made
// from its packed start and end; the field c is read for the companion's sake only (R8 keeps the
// read), 0 here; c(range) tells a collapsed range.
package Q1;

public final class L_2 {
    /** A TextRange (the companion's class under R8 is also the range's): start and end packed. */
    public final long packed;

    public L_2(long packed) {
        this.packed = packed;
    }

    public static final int c = 0;

    /** TextRange.collapsed of a packed range: start equals end. */
    public static boolean c(long packed) {
        return (int) (packed >> 32) == (int) packed;
    }

    /** TextRange's equals on two packed ranges. */
    public static boolean b(long first, long second) {
        return first == second;
    }
}
