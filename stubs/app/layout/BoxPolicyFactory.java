// Stand-in for Compose foundation's Row/ColumnKt measure policies under the name app.layout.BoxPolicyFactory (t0.HostLayouts).
package app.layout;

public class BoxPolicyFactory {
    protected BoxPolicyFactory() {
    }

    /**
     * composer and changed are ignored here, whereas Compose's own policy builders remember the
     * policy through the composer.
     */
    public static D1.HostMeasurePolicy rowPolicy(t0.g_2 arrangement, g1.e_2 alignment, runtime.Composer composer, int changed) {
        return t0.HostLayouts.rowColumnPolicy(arrangement, alignment);
    }

    public static D1.HostMeasurePolicy create(t0.g_2 arrangement, g1.e_2 alignment, runtime.Composer composer, int changed) {
        return t0.HostLayouts.rowColumnPolicy(arrangement, alignment);
    }

    public static D1.HostMeasurePolicy columnPolicy(t0.g_2 arrangement, g1.e_2 alignment, runtime.Composer composer, int changed) {
        return t0.HostLayouts.rowColumnPolicy(arrangement, alignment);
    }
}
