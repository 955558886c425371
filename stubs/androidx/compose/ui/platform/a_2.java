// Stand-in for Compose UI's TestTagKt (obfuscated name androidx.compose.ui.platform.a_2); TestTagKt extends
// it. The tag is kept as an element.
package androidx.compose.ui.platform;

public class a_2 {
    protected a_2() {
    }

    /** testTag(tag). */
    public static g1.HostModifier a(g1.r_2 modifier, String tag) {
        // Records a named element; Compose's testTag sets the semantics test tag.
        return g1.HostModifier.of(modifier).then(new g1.HostModifier.Element("testTag(" + tag + ")"));
    }

    public static g1.HostModifier testTag(g1.r_2 modifier, String tag) {
        return a(modifier, tag);
    }
}
