// Stand-in for material3's predictive-back helpers of the bottom sheet under the name
// app.ui4.ScaffoldStateKt: the scale numerator and denominator for a back progress, and the
// transform origin (top centre, a packed TransformOrigin). Back gestures have no progress here,
// so the scale stays 1.
package app.ui4;

public final class ScaffoldStateKt {
    private ScaffoldStateKt() {
    }

    /** TransformOrigin(0.5f, 0f), packed as two floats. */
    public static final long TRANSFORM_ORIGIN = ((long) Float.floatToRawIntBits(0.5f) << 32)
            | (Float.floatToRawIntBits(0f) & 0xffffffffL);

    public static float pivotX(Object graphicsLayerScope, float progress) {
        return 1f;
    }

    public static float pivotY(Object graphicsLayerScope, float progress) {
        return 1f;
    }
}
