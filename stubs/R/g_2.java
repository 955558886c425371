// Stand-in for Compose foundation's ScrollKt (obfuscated name R.g_2): b rememberScrollState, c
// verticalScroll; scroll.ScrollModifiers extends it. Scrolling places nothing here.
package R;

public class g_2 {
    protected g_2() {
    }

    /** rememberScrollState(). */
    public static n0.s0_2 b(runtime.Composer composer) {
        return (n0.s0_2) runtime.ComposerKt.remember(composer, () -> new n0.s0_2(0));
    }

    public static n0.s0_2 rememberScrollState(runtime.Composer composer) {
        return b(composer);
    }

    /** verticalScroll(state, enabled). */
    public static g1.HostModifier c(g1.r_2 modifier, Object state, boolean enabled) {
        // The state and enabled arguments are ignored, while Compose's verticalScroll uses both to
        // scroll the content.
        return g1.HostModifier.of(modifier).then(new g1.HostModifier.Element("verticalScroll"));
    }

    /** horizontalScroll(state). */
    public static g1.HostModifier horizontalScroll(Object state) {
        return g1.HostModifier.EMPTY.then(new g1.HostModifier.Element("horizontalScroll"));
    }
}
