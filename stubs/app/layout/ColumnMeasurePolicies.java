// Stand-in for Compose foundation's ColumnKt under the name app.layout.ColumnMeasurePolicies (t0.HostLayouts).
package app.layout;

public class ColumnMeasurePolicies {
    protected ColumnMeasurePolicies() {
    }

    public static D1.HostMeasurePolicy create(t0.g_2 arrangement, g1.e_2 alignment, runtime.Composer composer, int changed) {
        return t0.HostLayouts.rowColumnPolicy(arrangement, alignment);
    }
}
