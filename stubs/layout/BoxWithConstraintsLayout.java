// Stand-in for Compose foundation's BoxWithConstraints under the name layout.BoxWithConstraintsLayout (t0.HostLayouts).
package layout;

public class BoxWithConstraintsLayout {
    protected BoxWithConstraintsLayout() {
    }

    /** BoxWithConstraints(modifier, contentAlignment, content). */
    public static void boxWithConstraints(g1.r_2 modifier, g1.e_2 contentAlignment, kotlin.jvm.functions.Function3 content,
            runtime.Composer composer, int changed) {
        // contentAlignment is ignored; Compose's BoxWithConstraints aligns the content by it.
        t0.HostLayouts.layout(composer, modifier, content);
    }
}
