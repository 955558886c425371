// Stand-in for material3's Text (obfuscated name R0.S3_2, member b): records a Text node with its
// text; styling arguments (modifier, colour, sizes, weight, style, ...) do nothing here. The app's
// other names for it (app.ui4.Text, material.Texts, material.TextComposables, R0.Text, ...) hand
// on here.
package R0;

public final class S3_2 {
    private S3_2() {
    }

    public static void b(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object style, runtime.Composer composer, int changed, int changed1, int defaults) {
        // The whole text is recorded, whereas material3 would cut it off at maxLines.
        compose.UiNode.record(composer, "Text", text);
    }
}
