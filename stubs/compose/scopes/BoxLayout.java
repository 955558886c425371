// Stand-in for Compose foundation's BoxKt under the name compose.scopes.BoxLayout (t0.HostLayouts).
package compose.scopes;

public class BoxLayout {
    protected BoxLayout() {
    }

    public static D1.HostMeasurePolicy measurePolicy(g1.e_2 alignment, boolean propagateMinConstraints) {
        return t0.HostLayouts.boxPolicy(alignment, propagateMinConstraints);
    }
}
