// Stand-in for Compose's Outline (obfuscated name n1.G_2, the ROOT of the Outline aliases;
// graphics.BrushDefaults is the bottom) and, merged under this name by R8, the graphics top-level
// functions the callers use: RectangleShape (a), Color(int) (c), drawOutline (m). An outline only
// keeps its size; drawing does nothing.
package n1;

public class G_2 {
    public static final graphics.RectangleShapes a = graphics.RectangleShapes.instance;

    /** The packed size the outline was made for. */
    public final long size;

    public G_2(long size) {
        this.size = size;
    }

    /** Color(argb). */
    public static long c(int argb) {
        return r_2.fromArgb(argb);
    }

    /** drawOutline(outline, color, ...): drawing does nothing. */
    public static void m(Object drawScope, G_2 outline, long color, Object style, int defaults) {
    }

    /** Paint(): a new paint. */
    public static s4.m_2 g() {
        return new s4.m_2();
    }
}
