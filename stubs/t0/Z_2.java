// Stand-in for Compose foundation's PaddingValues (obfuscated name t0.Z_2): the class holding the four
// sides, implementing every PaddingValues alias (root interface t0.PaddingValues); layout.PaddingValues,
// which code also makes with new, extends it.
package t0;

public class Z_2 implements PaddingValues, layout.Padding, layouts.PaddingValues,
        layouts.PaddingValuesImpl, layouts.PaddingSpec, app.layout.PaddingValues, spacing.PaddingValues {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public Z_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
