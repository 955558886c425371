// Stand-in for Compose foundation's ColumnKt under the name layout.ColumnLayout, also a measure policy type (alias of the root D1.Q_2) (t0.HostLayouts).
package layout;

public interface ColumnLayout extends D1.Q_2 {
    /**
     * Ignores the composer and changed flags; Compose remembers the policy across recompositions
     * instead.
     */
    static D1.HostMeasurePolicy columnMeasurePolicy(t0.g_2 arrangement, g1.e_2 alignment, runtime.Composer composer, int changed) {
        return t0.HostLayouts.rowColumnPolicy(arrangement, alignment);
    }

    static D1.HostMeasurePolicy measurePolicy(t0.g_2 arrangement, g1.e_2 alignment, runtime.Composer composer, int changed) {
        return t0.HostLayouts.rowColumnPolicy(arrangement, alignment);
    }

    static D1.HostMeasurePolicy measure(t0.g_2 arrangement, g1.e_2 alignment, runtime.Composer composer, int changed) {
        return t0.HostLayouts.rowColumnPolicy(arrangement, alignment);
    }

    static D1.HostMeasurePolicy rowPolicy(t0.g_2 arrangement, g1.e_2 alignment, runtime.Composer composer, int changed) {
        return t0.HostLayouts.rowColumnPolicy(arrangement, alignment);
    }

    static D1.HostMeasurePolicy rowMeasurePolicy(t0.g_2 arrangement, g1.e_2 alignment, runtime.Composer composer, int changed) {
        return t0.HostLayouts.rowColumnPolicy(arrangement, alignment);
    }
}
