// Stand-in for Compose foundation's BoxKt under the name app.layout.BoxPolicies (t0.HostLayouts).
package app.layout;

public class BoxPolicies {
    protected BoxPolicies() {
    }

    public static D1.HostMeasurePolicy measurePolicy(g1.e_2 alignment, boolean propagateMinConstraints) {
        return t0.HostLayouts.boxPolicy(alignment, propagateMinConstraints);
    }
}
