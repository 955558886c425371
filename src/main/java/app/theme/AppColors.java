/*
 * Static aliases over ThemeColors. The fields copy ThemeColors' constants once, at class
 * initialization. Each method calls a ThemeColors getter on every call, so its result follows
 * whichever scheme is active at that moment.
 */
package app.theme;

/**
 * The theme colours under the names the profile screens use (the one class is ThemeColors, whose
 * accent, secondaryText and cardBackground they read as they are): the getters follow the current
 * colour scheme, the fields are fixed. mutedText is the secondary text, border the muted outline
 * (onAccent, the colour on the primary, is ThemeColors' own); dangerColor, successColor and
 * headingColor are ThemeColors' fixed error, green and light colours.
 */
public abstract class AppColors extends ThemeColors {
    public static final long dangerColor = ErrorColor;
    public static final long successColor = BlackColor;
    public static final long headingColor = BackgroundColor;

    public static final long mutedText() {
        return textSecondary();
    }

    public static final long border() {
        return borderColor();
    }

    /**
     * activeBorder returns the accent itself, so a selected border always matches the accent
     * colour.
     */
    public static final long activeBorder() {
        return accent();
    }

    public static final long errorColor() {
        return getError();
    }

    /**
     * Calories take the scheme's tertiary, so their colour changes with the theme, unlike the
     * fixed macro colours.
     */
    public static final long caloriesColor() {
        return getTertiary();
    }

    public static final long avatarBackground() {
        return surfaceSelected();
    }

    public static final long selectedBackground() {
        return activeCardBackground();
    }
}
