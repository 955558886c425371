// Stand-in for Compose text's TextRange, boxed, under the name text.TextRange: a packed long, the
// start in the high 32 bits and the end in the low ones (as Compose packs it). sameAxis compares
// two packed ranges.
package text;

public final class TextRange {
    public final long packed;
    /** size: the number of ints a range packs (start and end). */
    public static final int size = 2;

    public TextRange(long packed) {
        this.packed = packed;
    }

    /** value: the packed long (the name navdata.LongValue's callers use). */
    public long getValue() {
        return packed;
    }

    public static long pack(int start, int end) {
        // Start and end are not checked here, unlike Compose's TextRange(start, end), which
        // rejects negative values.
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    public static boolean sameAxis(long a, long b) {
        return a == b;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextRange && ((TextRange) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
