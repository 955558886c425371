// Stand-in for Compose foundation's RowKt under the name layout.RowPolicies (t0.HostLayouts).
package layout;

public class RowPolicies {
    protected RowPolicies() {
    }

    public static D1.HostMeasurePolicy rowPolicy(t0.g_2 arrangement, g1.e_2 alignment, runtime.Composer composer, int changed) {
        // Ignores the composer; Compose remembers the policy across recompositions.
        return t0.HostLayouts.rowColumnPolicy(arrangement, alignment);
    }

    public static D1.HostMeasurePolicy rowMeasurePolicy(t0.g_2 arrangement, g1.e_2 alignment, runtime.Composer composer, int changed) {
        return t0.HostLayouts.rowColumnPolicy(arrangement, alignment);
    }
}
