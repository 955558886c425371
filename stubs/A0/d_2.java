// Stand-in for Compose foundation's RoundedCornerShape (obfuscated name A0.d_2): a Shape with a corner
// size, drawn by nothing here. It is the one class for the RoundedCornerShape aliases (shape.RoundedCornerShape,
// shape.DpSize, shapes.RoundedShape), which are interfaces it implements.
package A0;

public class d_2 implements graphics.BrushType, shape.RoundedCornerShape, shape.DpSize, shapes.RoundedShape {
    /** Corner size in dp, or a percent of the shorter side when percent is set. */
    public final float corner;
    public final boolean percent;

    public d_2(float corner, boolean percent) {
        this.corner = corner;
        this.percent = percent;
    }

    /**
     * Builds the outline from the size alone and ignores the corner, unlike Compose's
     * RoundedCornerShape, which rounds the outline by it.
     */
    @Override
    public n1.G_2 createOutline(long size, Object layoutDirection, Object density) {
        return new graphics.BrushDefaults(size);
    }
}
