// Stand-in for Compose's RectangleShape holder under the name graphics.ShapeDefaults.
package graphics;

public final class ShapeDefaults {
    public static final RectangleShapes rectangle = RectangleShapes.instance;

    private ShapeDefaults() {
    }
}
