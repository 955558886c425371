// Stand-in for Compose foundation's ColumnKt under the name app.ui.layout.ColumnLayout (t0.HostLayouts).
package app.ui.layout;

public class ColumnLayout {
    protected ColumnLayout() {
    }

    public static D1.HostMeasurePolicy columnMeasurePolicy(t0.g_2 arrangement, g1.e_2 alignment, runtime.Composer composer, int changed) {
        return t0.HostLayouts.rowColumnPolicy(arrangement, alignment);
    }
}
