// Stand-in for CameraX's CompareAspectRatiosByMappingDistance
// (app.sizes.CompareAspectRatiosByMappingDistance): ratios nearer to the target come first.
package app.sizes;

import android.util.Rational;
import java.util.Comparator;

public final class CompareAspectRatiosByMappingDistance implements Comparator<Rational> {
    private final Rational target;
    private final Rational fullFov;

    public CompareAspectRatiosByMappingDistance(Rational target, Rational fullFov) {
        this.target = target;
        this.fullFov = fullFov;
    }

    @Override
    public int compare(Rational a, Rational b) {
        if (a.equals(b)) {
            return 0;
        }
        // fullFov is ignored, unlike CameraX; ratios rank by plain difference from the target.
        float wanted = target.floatValue();
        return Float.compare(Math.abs(a.floatValue() - wanted), Math.abs(b.floatValue() - wanted));
    }
}
