package app.theme;

import app.core3.ThemeManager;

/**
 * The theme colours under the names the profile screens use (the one class is ThemeColors): the
 * getters follow the current colour scheme, the fields are fixed. accent is the primary colour,
 * mutedText the scrim (secondary text), cardBackground the surface container, border the outline
 * variant; dangerColor, successColor and headingColor are ThemeColors' fixed error, green and
 * light colours.
 */
public abstract class AppColors extends ThemeColors {
    public static final long dangerColor = ErrorColor;
    public static final long successColor = BlackColor;
    public static final long headingColor = BackgroundColor;

    public static final long accent() {
        return getPrimary();
    }

    public static final long onAccent() {
        return getOnPrimary();
    }

    public static final long mutedText() {
        return getScrim();
    }

    public static final long secondaryText() {
        return getSecondary();
    }

    public static final long cardBackground() {
        return getSurfaceContainer();
    }

    public static final long border() {
        return getOutlineVariant();
    }

    public static final long activeBorder() {
        return getOutline();
    }

    public static final long errorColor() {
        return getError();
    }

    public static final long caloriesColor() {
        return getTertiary();
    }

    public static final long avatarBackground() {
        return ThemeManager.getColorScheme().surfaceContainerHigh;
    }

    public static final long selectedBackground() {
        return ThemeManager.getColorScheme().secondaryContainer;
    }
}
