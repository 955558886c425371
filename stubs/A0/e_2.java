// Stand-in for Compose foundation's RoundedCornerShapeKt (obfuscated name A0.e_2): RoundedCornerShape(dp)
// and CircleShape (field a), under every name callers use; the facade aliases (shape.DpFactory,
// app.shape.DpFactory, shape.RoundedCorners, shapes.Shapes, shapes.RoundedShapes) extend it.
package A0;

public class e_2 {
    protected e_2() {
    }

    /** CircleShape: corners of 50 percent. */
    public static final d_2 a = new d_2(50, true);
    public static final d_2 roundShape = a;
    /** RectangleShape as a rounded shape with no corners. */
    public static final d_2 RECTANGLE = new d_2(0, false);
    /** The default shape (no corners). */
    public static final d_2 defaultShape = RECTANGLE;

    /** RoundedCornerShape(size). */
    public static d_2 a(float size) {
        return new d_2(size, false);
    }

    public static d_2 dp(float size) {
        return a(size);
    }

    public static d_2 create(float size) {
        return a(size);
    }

    public static d_2 roundedCornerShape(float size) {
        return a(size);
    }

    public static d_2 roundedCorner(float size) {
        return a(size);
    }

    public static d_2 rounded(float size) {
        return a(size);
    }
}
