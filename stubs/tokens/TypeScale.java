// Stand-in for material3's TypeScaleTokens-based default text styles (the base styles of
// Typography): one TextStyle per role with the role's size and line height in sp.
package tokens;

import compose.text.TextStyle;

public final class TypeScale {
    private TypeScale() {
    }

    public static final TextStyle DisplayLarge = style(57, 64, 400);
    public static final TextStyle DisplayMedium = style(45, 52, 400);
    public static final TextStyle DisplaySmall = style(36, 44, 400);
    public static final TextStyle HeadlineLarge = style(32, 40, 400);
    public static final TextStyle HeadlineMedium = style(28, 36, 400);
    public static final TextStyle HeadlineSmall = style(24, 32, 400);
    public static final TextStyle TitleLarge = style(22, 28, 400);
    public static final TextStyle TitleMedium = style(16, 24, 500);
    public static final TextStyle TitleSmall = style(14, 20, 500);
    public static final TextStyle BodyLarge = style(16, 24, 400);
    public static final TextStyle BodyMedium = style(14, 20, 400);
    public static final TextStyle BodySmall = style(12, 16, 400);
    public static final TextStyle LabelLarge = style(14, 20, 500);
    public static final TextStyle LabelMedium = style(12, 16, 500);
    public static final TextStyle LabelSmall = style(11, 16, 500);

    private static TextStyle style(int size, int lineHeight, int weight) {
        // Letter spacing comes from 0 for every role here, while Material 3's type scale gives
        // most roles a tracking, for example 0.5 sp for BodyLarge.
        return new TextStyle(0x10L, M4.f3_2.b(size), new compose.style.ColorPalette(weight), null, M4.f3_2.b(0),
                M4.f3_2.b(lineHeight));
    }
}
