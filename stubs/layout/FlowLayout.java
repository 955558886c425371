// Stand-in for Compose foundation's FlowLayoutKt under the name layout.FlowLayout (t0.HostLayouts).
package layout;

public class FlowLayout {
    protected FlowLayout() {
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow, maxLines, content). */
    public static void FlowRow(g1.r_2 modifier, t0.g_2 horizontalArrangement, t0.g_2 verticalArrangement, Object itemVerticalAlignment,
            int maxItemsInEachRow, int maxLines, kotlin.jvm.functions.Function3 content, runtime.Composer composer, int changed,
            int defaults) {
        // Arrangements, alignment, maxItemsInEachRow and maxLines are ignored; Compose's FlowRow
        // wraps items by them.
        t0.HostLayouts.layout(composer, modifier, content);
    }
}
