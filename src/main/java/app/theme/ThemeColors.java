package app.theme;

import app.core3.ThemeManager;

import graphics.BrushDefaults;

/**
 * Fixed colour constants plus getters that read the current scheme from the theme manager.
 */
public abstract class ThemeColors {
    public static final long BackgroundColor;
    public static final long BlackColor;
    public static final long ErrorColor;
    public static final long OutlineColor;
    public static final long PrimaryColor;
    public static final int NoneColorId = 0;
    public static final long SurfaceColor = BrushDefaults.fromArgb(4293966952L);
    // Fixed colours under the names the form components read: the main text and accent of the
    // default scheme, the error colour, and the password-strength bar's warning and success.
    public static final long textPrimary = BrushDefaults.fromArgb(4289513962L);
    public static final long TextPrimary = textPrimary;
    public static final long accent = BrushDefaults.fromArgb(4281502975L);
    public static final long error = BrushDefaults.fromArgb(4294934410L);
    public static final long warning = BrushDefaults.fromArgb(4294953306L);
    public static final long success = BrushDefaults.fromArgb(4283220875L);

    static {
        // These two results are discarded; only the assignments below keep a value.
        BrushDefaults.fromArgb(4279580463L);
        BrushDefaults.fromArgb(4282002971L);
        PrimaryColor = BrushDefaults.fromArgb(4290161906L);
        BackgroundColor = BrushDefaults.fromArgb(4294244607L);
        BlackColor = BrushDefaults.fromArgb(4283950271L);
        ErrorColor = BrushDefaults.fromArgb(4294934410L);
        OutlineColor = BrushDefaults.fromArgb(4282196010L);
    }

    /**
     * Returns the fixed constant, not a scheme colour.
     */
    public static final long getBlack() {
        return BlackColor;
    }

    /**
     * Unlike the constants, these getters follow the active scheme and change when the theme
     * changes.
     */
    public static final long getError() {
        return ThemeManager.getColorScheme().error;
    }

    public static final long getOnError() {
        return ThemeManager.getColorScheme().onError;
    }

    /** The warning colour (the password-strength bar's, the food form's notices). */
    public static final long WarningColor = warning;

    /** A card title's colour: the scheme's text on surfaces. */
    public static final long getTitleColor() {
        return ThemeManager.getColorScheme().onSurface;
    }

    /** The title colour under the profile sheet's name for it. */
    public static final long titleStyle() {
        return getTitleColor();
    }

    /** A divider line's colour: the scheme's muted outline. */
    public static final long getDividerColor() {
        return ThemeManager.getColorScheme().outlineVariant;
    }

    public static final long getScrim() {
        return ThemeManager.getColorScheme().scrim;
    }

    public static final long getOnPrimary() {
        return ThemeManager.getColorScheme().onPrimary;
    }

    public static final long getOutline() {
        return ThemeManager.getColorScheme().outline;
    }

    public static final long getOutlineVariant() {
        return ThemeManager.getColorScheme().outlineVariant;
    }

    public static final long getPrimary() {
        return ThemeManager.getColorScheme().primary;
    }

    public static final long getSecondary() {
        return ThemeManager.getColorScheme().secondary;
    }

    public static final long getSurfaceContainer() {
        return ThemeManager.getColorScheme().surfaceContainer;
    }

    public static final long getTertiary() {
        return ThemeManager.getColorScheme().tertiary;
    }

    // The scheme colours under the names the form components and account cards read.
    public static final long accent() {
        return ThemeManager.getColorScheme().secondary;
    }

    public static final long accentColor() {
        return accent();
    }

    public static final long accentOutline() {
        return ThemeManager.getColorScheme().tertiary;
    }

    public static final long outline() {
        return ThemeManager.getColorScheme().outline;
    }

    public static final long checkboxUnchecked() {
        return outline();
    }

    public static final long outlineMuted() {
        return ThemeManager.getColorScheme().outlineVariant;
    }

    public static final long borderColor() {
        return outlineMuted();
    }

    public static final long textSecondary() {
        return ThemeManager.getColorScheme().onSurfaceVariant;
    }

    public static final long secondaryText() {
        return textSecondary();
    }

    /** The muted (secondary) text colour under the name the food screens use. */
    public static long mutedText() {
        return textSecondary();
    }

    /** The muted text colour under the food log entry page's name for it. */
    public static final long getMutedTextColor() {
        return textSecondary();
    }

    public static final long iconTint() {
        return textSecondary();
    }

    public static final long surface() {
        return ThemeManager.getColorScheme().surfaceContainer;
    }

    public static final long cardBackground() {
        return surface();
    }

    public static final long surfaceSelected() {
        return ThemeManager.getColorScheme().surfaceContainerHigh;
    }

    public static final long activeCardBackground() {
        return surfaceSelected();
    }

    // The scheme colours under the names the support screens read.
    public static final long errorColor = error;

    public static final long getSubtitleColor() {
        return textSecondary();
    }

    public static final long onAccent() {
        return ThemeManager.getColorScheme().onPrimary;
    }

    public static final long inactiveContainer() {
        return ThemeManager.getColorScheme().surfaceContainerHigh;
    }

    public static final long inactiveContent() {
        return textSecondary();
    }

    // The scheme colours under the names the plan screen's pills and labels read.
    public static final long getBorderBright() {
        return ThemeManager.getColorScheme().primary;
    }

    public static final long getMutedText() {
        return textSecondary();
    }

    public static final long getDarkBackground() {
        return ThemeManager.getColorScheme().surfaceContainer;
    }

    public static final long getSelectedBorder() {
        return ThemeManager.getColorScheme().primary;
    }

    public static final long getGrayBorder() {
        return ThemeManager.getColorScheme().outlineVariant;
    }
}
