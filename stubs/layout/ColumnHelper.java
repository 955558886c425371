// Stand-in for Compose foundation layout functions under the name layout.ColumnHelper: BoxWithConstraints, window insets paddings, Spacer (t0.HostLayouts).
package layout;

public class ColumnHelper {
    protected ColumnHelper() {
    }

    /** BoxWithConstraints(modifier, contentAlignment, content). */
    public static void boxWithConstraints(g1.r_2 modifier, g1.e_2 contentAlignment, kotlin.jvm.functions.Function3 content,
            runtime.Composer composer, int changed) {
        t0.HostLayouts.layout(composer, modifier, content);
    }

    /** A window insets padding: places nothing here. */
    public static g1.HostModifier imePadding(g1.r_2 modifier) {
        return g1.HostModifier.of(modifier).then(new g1.HostModifier.Element("imePadding"));
    }

    /** A window insets padding: places nothing here. */
    public static g1.HostModifier navigationBarsPadding(g1.r_2 modifier) {
        return g1.HostModifier.of(modifier).then(new g1.HostModifier.Element("navigationBarsPadding"));
    }

    /** A window insets padding: places nothing here. */
    public static g1.HostModifier statusBarsPadding(g1.r_2 modifier) {
        return g1.HostModifier.of(modifier).then(new g1.HostModifier.Element("statusBarsPadding"));
    }

    /** Spacer(modifier). */
    public static void Column(runtime.Composer composer, g1.r_2 modifier) {
        t0.HostLayouts.empty(composer, modifier);
    }

    /** Spacer(modifier). */
    public static void Box(runtime.Composer composer, g1.r_2 modifier) {
        t0.HostLayouts.empty(composer, modifier);
    }
}
