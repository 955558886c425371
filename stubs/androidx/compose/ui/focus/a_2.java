// Stand-in for Compose UI's FocusRequesterModifierKt (obfuscated name androidx.compose.ui.focus.a_2).
package androidx.compose.ui.focus;

public final class a_2 {
    private a_2() {
    }

    /** focusRequester(requester). */
    public static g1.HostModifier a(g1.r_2 modifier, Object focusRequester) {
        return g1.HostModifier.of(modifier).then(new g1.HostModifier.Element("focusRequester"));
    }
}
