// Stand-in for Compose foundation's WindowInsets under the name layout.ContentPadding, the ROOT of the
// WindowInsets types (layout.FixedInsets, layout.UnionInsets, layout.LimitedInsets, app.layout.InsetsUnion).
// The host's window has no system bars or keyboard, so every inset is zero.
package layout;

public interface ContentPadding {
    /** The current insets in pixels. */
    default android.graphics.Insets getInsets() {
        return android.graphics.Insets.NONE;
    }
}
