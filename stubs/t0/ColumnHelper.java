// Stand-in for Compose foundation's Column composable under the name t0.ColumnHelper (t0.HostLayouts).
package t0;

public final class ColumnHelper {
    private ColumnHelper() {
    }

    /** Column(modifier, verticalArrangement, horizontalAlignment, measure policy, content). */
    public static void column(g1.r_2 modifier, g_2 arrangement, g1.e_2 alignment, D1.Q_2 measurePolicy,
            kotlin.jvm.functions.Function3 content, runtime.Composer composer, int changed) {
        // Arrangement, alignment and measure policy go unused here.
        HostLayouts.layout(composer, modifier, content);
    }
}
