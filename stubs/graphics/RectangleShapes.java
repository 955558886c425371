// Stand-in for Compose's RectangleShape (under the name graphics.RectangleShapes; its `instance`
// is the one RectangleShape that the other holders hand out).
package graphics;

public final class RectangleShapes implements BrushType {
    public static final RectangleShapes instance = new RectangleShapes();

    private RectangleShapes() {
    }

    @Override
    public n1.G_2 createOutline(long size, Object layoutDirection, Object density) {
        return new BrushDefaults(size);
    }

    @Override
    public String toString() {
        return "RectangleShape";
    }
}
