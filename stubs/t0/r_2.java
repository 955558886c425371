// Stand-in for Compose foundation's ColumnKt (obfuscated name t0.r_2): a = columnMeasurePolicy; layouts place nothing here (t0.HostLayouts).
package t0;

public class r_2 {
    protected r_2() {
    }

    public static D1.HostMeasurePolicy a(t0.g_2 arrangement, g1.e_2 alignment, runtime.Composer composer, int changed) {
        return t0.HostLayouts.rowColumnPolicy(arrangement, alignment);
    }
}
