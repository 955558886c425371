// Stand-in for CameraX's AspectRatioUtil (app.sizes.RatioConstants): the common ratios and whether a
// size has a ratio.
package app.sizes;

import android.util.Rational;
import android.util.Size;

public final class RatioConstants {
    public static final Rational RATIO_4_3 = new Rational(4, 3);
    public static final Rational RATIO_3_4 = new Rational(3, 4);
    public static final Rational RATIO_16_9 = new Rational(16, 9);
    public static final Rational RATIO_9_16 = new Rational(9, 16);

    private RatioConstants() {
    }

    /** Whether the size's width to height matches the ratio, to within one percent. */
    public static boolean matches(Rational ratio, Size size) {
        if (ratio == null || size.getHeight() == 0) {
            return false;
        }
        float sizeRatio = (float) size.getWidth() / size.getHeight();
        // A flat one percent, unlike CameraX, which accepts an exact ratio or a mod-16 rounded
        // size.
        return Math.abs(sizeRatio - ratio.floatValue()) <= ratio.floatValue() * 0.01f;
    }
}
