// Stand-in for Compose foundation's RowKt under the name app.ui.layout.BoxPolicyFactory (t0.HostLayouts).
package app.ui.layout;

public class BoxPolicyFactory {
    protected BoxPolicyFactory() {
    }

    public static D1.HostMeasurePolicy rowMeasurePolicy(t0.g_2 arrangement, g1.e_2 alignment, runtime.Composer composer, int changed) {
        return t0.HostLayouts.rowColumnPolicy(arrangement, alignment);
    }
}
