// Stand-in for Compose foundation's RowKt under the name layouts.RowKt (t0.HostLayouts).
package layouts;

public class RowKt {
    protected RowKt() {
    }

    public static D1.HostMeasurePolicy rowMeasurePolicy(t0.g_2 arrangement, g1.e_2 alignment, runtime.Composer composer, int changed) {
        // Composer and changed are unused, so this policy is not remembered as Compose's is.
        return t0.HostLayouts.rowColumnPolicy(arrangement, alignment);
    }
}
