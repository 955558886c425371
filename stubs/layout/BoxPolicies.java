// Stand-in for Compose foundation's BoxKt under the name layout.BoxPolicies (t0.HostLayouts).
package layout;

public class BoxPolicies {
    protected BoxPolicies() {
    }

    public static D1.HostMeasurePolicy boxMeasurePolicy(g1.e_2 alignment, boolean propagateMinConstraints) {
        return t0.HostLayouts.boxPolicy(alignment, propagateMinConstraints);
    }
}
