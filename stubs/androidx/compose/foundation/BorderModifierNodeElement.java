// Stand-in for Compose foundation's BorderModifierNodeElement: a modifier element that draws nothing here.
package androidx.compose.foundation;

public final class BorderModifierNodeElement extends g1.HostModifier.Element {
    public final float width;
    public final Object brush;
    public final Object shape;

    public BorderModifierNodeElement(float width, Object brush, Object shape) {
        super("border");
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }
}
