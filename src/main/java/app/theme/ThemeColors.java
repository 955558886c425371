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
}
