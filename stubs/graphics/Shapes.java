// Stand-in for Compose's RectangleShape holder under the name graphics.Shapes.
package graphics;

public final class Shapes {
    public static final RectangleShapes RECTANGLE = RectangleShapes.instance;

    private Shapes() {
    }
}
