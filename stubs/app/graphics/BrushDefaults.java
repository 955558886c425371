// Stand-in for Compose's RectangleShape holder under the name app.graphics.BrushDefaults.
package app.graphics;

public final class BrushDefaults {
    public static final graphics.RectangleShapes defaultShape = graphics.RectangleShapes.instance;

    private BrushDefaults() {
    }
}
