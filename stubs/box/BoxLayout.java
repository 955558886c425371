// Stand-in for Compose foundation's BoxKt under the name box.BoxLayout (t0.HostLayouts).
package box;

public class BoxLayout {
    protected BoxLayout() {
    }

    public static D1.HostMeasurePolicy measurePolicy(g1.e_2 alignment, boolean propagateMinConstraints) {
        return t0.HostLayouts.boxPolicy(alignment, propagateMinConstraints);
    }

    /** Box(modifier) without content. */
    public static void Box(g1.r_2 modifier, runtime.Composer composer, int changed) {
        t0.HostLayouts.empty(composer, modifier);
    }
}
