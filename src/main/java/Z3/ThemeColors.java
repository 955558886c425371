package Z3;

/** The theme's colours (app.theme.ThemeColors) under their obfuscated package's name. */
public abstract class ThemeColors extends app.theme.ThemeColors {
}
