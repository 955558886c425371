// Stand-in for Compose text's TextGeometricTransform (obfuscated name b2.p_2): horizontal scale and skew.
package b2;

/**
 * Both values must be given and there is no equals in this stub, unlike Compose, whose
 * TextGeometricTransform defaults to scale 1 and skew 0 and compares both fields.
 */
public class p_2 {
    public final float scaleX;
    public final float skewX;

    public p_2(float scaleX, float skewX) {
        this.scaleX = scaleX;
        this.skewX = skewX;
    }
}
