// Stand-in for Compose foundation's BorderStroke (obfuscated name n0.y_2): a width and a brush (or color),
// drawn by nothing here. app.core2.BorderStroke, which code makes with new, extends it.
package n0;

public class y_2 {
    public final float width;
    public final Object brush;

    public y_2(float width, Object brush) {
        this.width = width;
        this.brush = brush;
    }
}
