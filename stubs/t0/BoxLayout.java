// Stand-in for Compose foundation's BoxKt under the name t0.BoxLayout (t0.HostLayouts).
package t0;

public class BoxLayout {
    protected BoxLayout() {
    }

    public static D1.HostMeasurePolicy boxMeasurePolicy(g1.e_2 alignment, boolean propagateMinConstraints) {
        return t0.HostLayouts.boxPolicy(alignment, propagateMinConstraints);
    }
}
