// Stand-in for Compose foundation's RowKt (obfuscated name t0.d0_2): a = rowMeasurePolicy; layouts place nothing here (t0.HostLayouts).
package t0;

public class d0_2 {
    protected d0_2() {
    }

    public static D1.HostMeasurePolicy a(t0.g_2 arrangement, g1.e_2 alignment, runtime.Composer composer, int changed) {
        return t0.HostLayouts.rowColumnPolicy(arrangement, alignment);
    }
}
