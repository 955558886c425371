// Stand-in for Compose's Color under the name graphics.ColorValue (alias of the root n1.r_2).
package graphics;

public class ColorValue extends Color {
    public ColorValue(long value) {
        super(value);
    }

    public static long withAlpha(float alpha, long color) {
        return copy(alpha, color);
    }
}
