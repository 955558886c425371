// Stand-in for Compose foundation's BoxKt under the name app.layout.BoxLayout (t0.HostLayouts).
package app.layout;

public class BoxLayout {
    protected BoxLayout() {
    }

    public static D1.HostMeasurePolicy boxPolicy(g1.e_2 alignment, boolean propagateMinConstraints) {
        return t0.HostLayouts.boxPolicy(alignment, propagateMinConstraints);
    }

    /** Box(modifier) without content. */
    public static void box(g1.r_2 modifier, runtime.Composer composer, int changed) {
        t0.HostLayouts.empty(composer, modifier);
    }
}
