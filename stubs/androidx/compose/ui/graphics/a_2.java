// Stand-in for Compose UI's GraphicsLayerModifierKt (obfuscated name androidx.compose.ui.graphics.a_2):
// graphicsLayer { } changes nothing here. (Written by the layout stand-ins as a modifier function; the
// graphics stand-ins may own it.)
package androidx.compose.ui.graphics;

public final class a_2 {
    private a_2() {
    }

    /** graphicsLayer(block). */
    public static g1.HostModifier a(g1.r_2 modifier, kotlin.jvm.functions.Function1 block) {
        return g1.HostModifier.of(modifier).then(new g1.HostModifier.Element("graphicsLayer"));
    }
}
