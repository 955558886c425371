// Stand-in for material3's Text under the name app.ui4.TextComposables; hands on to R0.S3_2.
package app.ui4;

public final class TextComposables {
    private TextComposables() {
    }

    /**
     * Same reduced list as Text: no fontStyle, fontFamily, textAlign or onTextLayout.
     */
    public static void text(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object style, runtime.Composer composer, int changed, int changed1, int defaults) {
        R0.S3_2.b(text, modifier, color, fontSize, fontWeight, letterSpacing, textDecoration, lineHeight, overflow,
                softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
