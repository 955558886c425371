// Stand-in for material3's Text (obfuscated name R0.S3_2, member b). Minimal version written by
// the UI host to prove it (the material stand-ins' owner may take it over): records a Text node;
// styling arguments (modifier, color, sizes, weight, style, ...) do nothing here.
package R0;

public final class S3_2 {
    private S3_2() {
    }

    public static void b(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object style, runtime.Composer composer, int changed, int changed1, int defaults) {
        compose.UiNode.record(composer, "Text", text);
    }
}
