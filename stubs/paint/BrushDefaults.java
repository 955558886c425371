// Stand-in for Compose's RectangleShape holder under the name paint.BrushDefaults.
package paint;

public final class BrushDefaults {
    public static final graphics.RectangleShapes solidBrush = graphics.RectangleShapes.instance;

    private BrushDefaults() {
    }
}
