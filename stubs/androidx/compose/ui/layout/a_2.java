// Stand-in for Compose UI's layout modifiers merged under the obfuscated name androidx.compose.ui.layout.a_2
// (onGloballyPositioned, onSizeChanged): nothing is laid out here, so their callbacks are never called.
package androidx.compose.ui.layout;

public final class a_2 {
    private a_2() {
    }

    /** onGloballyPositioned(callback). */
    public static g1.HostModifier d(g1.r_2 modifier, kotlin.jvm.functions.Function1 callback) {
        return g1.HostModifier.of(modifier).then(new g1.HostModifier.Element("onGloballyPositioned"));
    }

    /** onSizeChanged(callback). */
    public static g1.HostModifier e(g1.r_2 modifier, kotlin.jvm.functions.Function1 callback) {
        return g1.HostModifier.of(modifier).then(new g1.HostModifier.Element("onSizeChanged"));
    }
}
