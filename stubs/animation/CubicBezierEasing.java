// Stand-in for Compose Animation Core's CubicBezierEasing under the name animation.CubicBezierEasing.
package animation;

public class CubicBezierEasing extends androidx.compose.animation.core.CubicBezierEasing {
    public CubicBezierEasing(float a, float b, float c, float d) {
        super(a, b, c, d);
    }
}
