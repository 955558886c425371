// Stand-in for Compose's Color under the name graphics.Color (alias of the root n1.r_2).
package graphics;

public class Color extends n1.r_2 {
    public static final long black = BLACK;
    public static final long transparent = TRANSPARENT;

    public Color(long value) {
        super(value);
    }

    public static long copyWithAlpha(float alpha, long color) {
        return copy(alpha, color);
    }
}
