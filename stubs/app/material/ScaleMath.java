// Stand-in for material3's dropdown menu scale helpers under the name app.material.ScaleMath: the
// horizontal and vertical scale of a layer at an animation's scale (both the scale itself).
package app.material;

public final class ScaleMath {
    private ScaleMath() {
    }

    public static float horizontalScale(n1.H_2 layer, float scale) {
        return scale;
    }

    public static float verticalScale(n1.H_2 layer, float scale) {
        return scale;
    }
}
