// Stand-in for Compose's Outline under the name graphics.BrushDefaults (alias of the root n1.G_2,
// the one Outline class made) and the graphics top-level functions merged under this name:
// Color(long), toArgb, lerp, RectangleShape, drawOutline with a colour or a brush (drawing does
// nothing).
package graphics;

public class BrushDefaults extends n1.G_2 {
    public static final RectangleShapes DEFAULT = RectangleShapes.instance;

    public BrushDefaults(long size) {
        super(size);
    }

    /** Color(color: Long): the low 32 bits are the ARGB. */
    public static long fromArgb(long argb) {
        return n1.r_2.fromArgb((int) argb);
    }

    public static int toArgb(long color) {
        return n1.r_2.toArgb(color);
    }

    /** lerp(start, stop, fraction). */
    public static long blend(long start, long stop, float fraction) {
        return n1.r_2.lerp(start, stop, fraction);
    }

    /** drawOutline(outline, color, style = stroke). */
    public static void drawWithBrush(Object drawScope, n1.G_2 outline, long color, Object style, int defaults) {
    }

    /** drawOutline(outline, brush, alpha, style). */
    public static void drawBrush(Object drawScope, n1.G_2 outline, brush.Brush brush, float alpha, Object style, int defaults) {
    }
}
