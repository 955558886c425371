// Stand-in for Compose foundation layout functions merged under t0.c_2: a = BoxWithConstraints, b = FlowRow, d = Spacer, k/n/o = window insets paddings (t0.HostLayouts).
package t0;

public class c_2 {
    protected c_2() {
    }

    /** BoxWithConstraints(modifier, contentAlignment, content). */
    public static void a(g1.r_2 modifier, g1.e_2 contentAlignment, kotlin.jvm.functions.Function3 content,
            runtime.Composer composer, int changed) {
        // contentAlignment is ignored, and the content gets the shared scope.
        t0.HostLayouts.layout(composer, modifier, content);
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow, maxLines, content). */
    public static void b(g1.r_2 modifier, t0.g_2 horizontalArrangement, t0.g_2 verticalArrangement, Object itemVerticalAlignment,
            int maxItemsInEachRow, int maxLines, kotlin.jvm.functions.Function3 content, runtime.Composer composer, int changed,
            int defaults) {
        // Arrangements, item alignment, maxItemsInEachRow and maxLines are ignored, so nothing
        // wraps into rows.
        t0.HostLayouts.layout(composer, modifier, content);
    }

    /** Spacer(modifier). */
    public static void d(runtime.Composer composer, g1.r_2 modifier) {
        t0.HostLayouts.empty(composer, modifier);
    }

    /** A window insets padding: places nothing here. */
    public static g1.HostModifier k(g1.r_2 modifier) {
        return g1.HostModifier.of(modifier).then(new g1.HostModifier.Element("k"));
    }

    /** A window insets padding: places nothing here. */
    public static g1.HostModifier n(g1.r_2 modifier) {
        return g1.HostModifier.of(modifier).then(new g1.HostModifier.Element("n"));
    }

    /** A window insets padding: places nothing here. */
    public static g1.HostModifier o(g1.r_2 modifier) {
        return g1.HostModifier.of(modifier).then(new g1.HostModifier.Element("o"));
    }
}
