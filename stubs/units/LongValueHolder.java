// Stand-in for Compose UI's IntSize under the name units.LongValueHolder (extends c2.l_2): the packed
// value in packed.
package units;

public class LongValueHolder extends c2.l_2 {
    public final long packed;

    public LongValueHolder(long packed) {
        super(packed);
        this.packed = packed;
    }

    /** IntSize.equals(a, b) on unboxed values. */
    public static boolean sameValue(long first, long second) {
        return first == second;
    }
}
