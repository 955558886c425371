// Stand-in for Compose foundation's Row/ColumnKt measure policies under the name layout.BoxPolicyFactory (t0.HostLayouts).
package layout;

public class BoxPolicyFactory {
    protected BoxPolicyFactory() {
    }

    public static D1.HostMeasurePolicy measurePolicy(t0.g_2 arrangement, g1.e_2 alignment, runtime.Composer composer, int changed) {
        return t0.HostLayouts.rowColumnPolicy(arrangement, alignment);
    }

    public static D1.HostMeasurePolicy boxPolicy(t0.g_2 arrangement, g1.e_2 alignment, runtime.Composer composer, int changed) {
        return t0.HostLayouts.rowColumnPolicy(arrangement, alignment);
    }
}
