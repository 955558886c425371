// Stand-in for Compose UI's TransformOrigin(pivotX, pivotY) under the name app.graphics.TransformOrigins:
// of packs the two fractions (x high, y low, as float bits), as GraphicsLayerScope.transformOrigin holds it.
package app.graphics;

public final class TransformOrigins {
    private TransformOrigins() {
    }

    public static long of(float pivotX, float pivotY) {
        return (long) Float.floatToRawIntBits(pivotX) << 32 | (Float.floatToRawIntBits(pivotY) & 0xffffffffL);
    }
}
