// Stand-in for Compose's Color under the name graphics.ColorFactory (alias of the root n1.r_2),
// the bottom of the boxed Color chain: boxes made by the stand-ins (animateColorAsState) are
// this class, so they cast to every alias.
package graphics;

public class ColorFactory extends ColorValue {
    public static final long Black = BLACK;
    public static final long black = BLACK;
    public static final long White = WHITE;
    public static final long Unspecified = UNSPECIFIED;
    /** An icon tint constant of the callers (Color.White). */
    public static final long primary = WHITE;
    /** Read for the Color companion only. */
    public static final int seed = 0;

    public ColorFactory(long value) {
        super(value);
    }

    public static long withAlpha(float alpha, long color) {
        return copy(alpha, color);
    }

    public static String describeColor(long color) {
        return describe(color);
    }

    public static boolean sameColor(long a, long b) {
        return a == b;
    }
}
