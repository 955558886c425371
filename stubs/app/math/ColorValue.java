// Stand-in for Compose UI's RoundRect under the name app.math.ColorValue: the rect's edges and its
// four corner radii (packed x/y floats: top left, top right, bottom right, bottom left).
package app.math;

public class ColorValue {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;
    public final long packed0;
    public final long packed1;
    public final long packed2;
    public final long packed3;

    public ColorValue(float left, float top, float right, float bottom, long packed0, long packed1, long packed2, long packed3) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.packed0 = packed0;
        this.packed1 = packed1;
        this.packed2 = packed2;
        this.packed3 = packed3;
    }
}
