// Stand-in for Compose foundation's RowKt under the name app.layout.RowLayout, also a measure policy type (alias of the root D1.Q_2) (t0.HostLayouts).
package app.layout;

public interface RowLayout extends D1.Q_2 {
    static D1.HostMeasurePolicy rowMeasurePolicy(t0.g_2 arrangement, g1.e_2 alignment, runtime.Composer composer, int changed) {
        return t0.HostLayouts.rowColumnPolicy(arrangement, alignment);
    }
}
