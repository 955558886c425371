// Stand-in for Compose foundation's WindowInsetsPaddingKt under the name layouts.InsetsPaddings (t0.HostLayouts).
package layouts;

public class InsetsPaddings {
    protected InsetsPaddings() {
    }

    /** A window insets padding: places nothing here. */
    public static g1.HostModifier windowInsetsPadding(g1.r_2 modifier) {
        // No insets are taken, so nothing is padded, while Compose's windowInsetsPadding pads by
        // the insets given.
        return g1.HostModifier.of(modifier).then(new g1.HostModifier.Element("windowInsetsPadding"));
    }
}
