// Stand-in for material3's ProgressIndicatorDefaults under the name material.IndicatorDefaults: the
// stroke width in dp.
package material;

public final class IndicatorDefaults {
    private IndicatorDefaults() {
    }

    public static final float strokeWidth = 4;
}
