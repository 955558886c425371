// Stand-in for material3's Typography (obfuscated name R0.f4_2), the root of its names: the fifteen
// text styles a..o in material3's order (displayLarge, displayMedium, displaySmall, headlineLarge,
// headlineMedium, headlineSmall, titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium,
// bodySmall, labelLarge, labelMedium, labelSmall), also under the names the app reads. Those
// names are the decompiler's, not the library's; each is given the style its name suggests (say
// caption = bodySmall, brand = headlineLarge as the obfuscated code reads .d for the brand).
// material.Typography, material.TypeStyles and app.ui4.AppTypography (the one class made) extend it.
// Styles change nothing on the recorded screen.
package R0;

import compose.text.TextStyle;

public class f4_2 {
    public final TextStyle a;
    public final TextStyle b;
    public final TextStyle c;
    public final TextStyle d;
    public final TextStyle e;
    public final TextStyle f;
    public final TextStyle g;
    public final TextStyle h;
    public final TextStyle i;
    public final TextStyle j;
    public final TextStyle k;
    public final TextStyle l;
    public final TextStyle m;
    public final TextStyle n;
    public final TextStyle o;

    public final TextStyle titleLarge;
    public final TextStyle titleMedium;
    public final TextStyle bodyMedium;
    public final TextStyle bodySmall;
    public final TextStyle labelLarge;
    public final TextStyle labelSmall;
    public final TextStyle headline;
    public final TextStyle headingStyle;
    public final TextStyle title;
    public final TextStyle titleStyle;
    public final TextStyle subtitle;
    public final TextStyle brand;
    public final TextStyle body;
    public final TextStyle bodyStyle;
    public final TextStyle caption;
    public final TextStyle smallText;
    public final TextStyle errorStyle;

    /**
     * No parameter has a default, whereas material3's Typography defaults each style to its
     * type-scale token.
     */
    public f4_2(TextStyle displayLarge, TextStyle displayMedium, TextStyle displaySmall, TextStyle headlineLarge,
            TextStyle headlineMedium, TextStyle headlineSmall, TextStyle titleLarge, TextStyle titleMedium,
            TextStyle titleSmall, TextStyle bodyLarge, TextStyle bodyMedium, TextStyle bodySmall, TextStyle labelLarge,
            TextStyle labelMedium, TextStyle labelSmall) {
        a = displayLarge;
        b = displayMedium;
        c = displaySmall;
        d = headlineLarge;
        e = headlineMedium;
        f = headlineSmall;
        g = titleLarge;
        h = titleMedium;
        i = titleSmall;
        j = bodyLarge;
        k = bodyMedium;
        l = bodySmall;
        m = labelLarge;
        n = labelMedium;
        o = labelSmall;
        this.titleLarge = titleLarge;
        this.titleMedium = titleMedium;
        this.bodyMedium = bodyMedium;
        this.bodySmall = bodySmall;
        this.labelLarge = labelLarge;
        this.labelSmall = labelSmall;
        headline = headlineSmall;
        headingStyle = headlineSmall;
        title = titleLarge;
        titleStyle = titleLarge;
        subtitle = titleMedium;
        brand = headlineLarge;
        body = bodyLarge;
        bodyStyle = bodyMedium;
        caption = bodySmall;
        smallText = bodySmall;
        errorStyle = bodySmall;
    }

    /** The style of a typography token (one of the fifteen role names, e.g. "BodyLarge"). */
    public TextStyle style(String token) {
        // Any name not listed, a misspelt one included, falls back to bodyLarge, which also serves
        // "BodyLarge"; material3 maps its TypographyKeyTokens exhaustively in an internal
        // fromToken.
        switch (token) {
            case "DisplayLarge": return a;
            case "DisplayMedium": return b;
            case "DisplaySmall": return c;
            case "HeadlineLarge": return d;
            case "HeadlineMedium": return e;
            case "HeadlineSmall": return f;
            case "TitleLarge": return g;
            case "TitleMedium": return h;
            case "TitleSmall": return i;
            case "BodyMedium": return k;
            case "BodySmall": return l;
            case "LabelLarge": return m;
            case "LabelMedium": return n;
            case "LabelSmall": return o;
            default: return j;
        }
    }
}
