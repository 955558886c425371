// Stand-in for Compose foundation's ColumnKt under the name layouts.ColumnPolicies (t0.HostLayouts).
package layouts;

public class ColumnPolicies {
    protected ColumnPolicies() {
    }

    public static D1.HostMeasurePolicy column(t0.g_2 arrangement, g1.e_2 alignment, runtime.Composer composer, int changed) {
        // Composer and changed are unused, so this policy is not remembered in the composition as
        // Compose's is.
        return t0.HostLayouts.rowColumnPolicy(arrangement, alignment);
    }
}
