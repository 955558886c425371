// Stand-in for Compose UI's Constraints (obfuscated name c2.a_2), a value class: the static members work
// on the packed long (here: minWidth, maxWidth, minHeight, maxHeight in 16 bits each, 0xFFFF meaning
// unbounded), and a boxed value keeps it in a. Nothing is measured by the host, so only custom layout
// code that never runs here reads these. app.unit.ConstraintsValue extends it.
package c2;

public class a_2 {
    static final int INF = 0xFFFF;

    /** Constraints with no bounds (0 to Infinity both ways). */
    public static final long INFINITE = pack(0, Integer.MAX_VALUE, 0, Integer.MAX_VALUE);

    public final long a;
    public final long value;

    public a_2(long packed) {
        this.a = packed;
        this.value = packed;
    }

    static int field(long packed, int index) {
        int v = (int) (packed >>> (16 * index)) & INF;
        return v == INF ? Integer.MAX_VALUE : v;
    }

    static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return part(minWidth) | part(maxWidth) << 16 | part(minHeight) << 32 | part(maxHeight) << 48;
    }

    private static long part(int v) {
        // Sizes above 65534 are clamped and negative ones are not checked here, while Compose's
        // Constraints holds larger sizes and throws on negative or too-large ones.
        return v == Integer.MAX_VALUE ? INF : Math.min(v, INF - 1);
    }

    /** minWidth. */
    public static int j(long constraints) {
        return field(constraints, 0);
    }

    /** maxWidth. */
    public static int h(long constraints) {
        return field(constraints, 1);
    }

    /** minHeight. */
    public static int i(long constraints) {
        return field(constraints, 2);
    }

    /** maxHeight. */
    public static int g(long constraints) {
        return field(constraints, 3);
    }

    /** hasBoundedHeight. */
    public static boolean c(long constraints) {
        return g(constraints) != Integer.MAX_VALUE;
    }

    /** hasBoundedWidth. */
    public static boolean d(long constraints) {
        return h(constraints) != Integer.MAX_VALUE;
    }

    /** copy(minWidth, maxWidth, minHeight, maxHeight) with defaults (mask bits 1, 2, 4, 8 keep a side). */
    public static long a(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return pack((mask & 1) != 0 ? j(constraints) : minWidth, (mask & 2) != 0 ? h(constraints) : maxWidth,
                (mask & 4) != 0 ? i(constraints) : minHeight, (mask & 8) != 0 ? g(constraints) : maxHeight);
    }
}
