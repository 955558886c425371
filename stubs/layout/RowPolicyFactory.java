// Stand-in for Compose foundation's RowKt under the name layout.RowPolicyFactory (t0.HostLayouts).
package layout;

public class RowPolicyFactory {
    protected RowPolicyFactory() {
    }

    public static D1.HostMeasurePolicy rowPolicy(t0.g_2 arrangement, g1.e_2 alignment, runtime.Composer composer, int changed) {
        return t0.HostLayouts.rowColumnPolicy(arrangement, alignment);
    }
}
