// Stand-in for material3's LocalTypography (obfuscated name R0.g4_2): a = the CompositionLocal of
// the Typography (material3's default styles unless a MaterialTheme provides one); a(token,
// composer) = the current typography's style for a typography token. app.ui4.LocalAppTypography,
// material.TypographyLocals and material.TypeStyleLocals name the same local.
package R0;

public final class g4_2 {
    private g4_2() {
    }

    public static final U0.X0_2 a = new U0.X0_2(() -> new app.ui4.AppTypography(tokens.TypeScale.DisplayLarge,
            tokens.TypeScale.DisplayMedium, tokens.TypeScale.DisplaySmall, tokens.TypeScale.HeadlineLarge,
            tokens.TypeScale.HeadlineMedium, tokens.TypeScale.HeadlineSmall, tokens.TypeScale.TitleLarge,
            tokens.TypeScale.TitleMedium, tokens.TypeScale.TitleSmall, tokens.TypeScale.BodyLarge,
            tokens.TypeScale.BodyMedium, tokens.TypeScale.BodySmall, tokens.TypeScale.LabelLarge,
            tokens.TypeScale.LabelMedium, tokens.TypeScale.LabelSmall));

    /** The style of a typography token (a role name such as "BodyLarge"). */
    public static compose.text.TextStyle a(Object token, runtime.Composer composer) {
        return ((f4_2) composer.consume(a)).style(String.valueOf(token));
    }
}
