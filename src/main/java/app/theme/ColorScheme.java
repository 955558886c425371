/*
 * An immutable value holder. The constructor takes 22 longs by position and copies each into the
 * final field of the same name, then fills three derived fields. Because every parameter is a
 * long, swapping two arguments still compiles, so callers must keep the order of the class
 * comment. glow, progressTrack and progressFill are not separate colours: they always equal
 * onError, surfaceVariant and primary of the same instance.
 */
package app.theme;

/**
 * The app's colour scheme: 22 colours (Compose packed colour longs) in the order ColorSchemes
 * passes them. Slots 0-7 are the surface tones from the background up to the outline, 9 the
 * primary with its darker variants in 10 and 12, 14 the secondary (accent) and 15 its lighter
 * tertiary, 16-17 the text colours on surfaces; the names are the ones its readers use.
 */
public final class ColorScheme {
    public final long background;
    public final long surface;
    public final long surfaceContainerLow;
    public final long surfaceContainer;
    public final long surfaceContainerHigh;
    public final long surfaceContainerHighest;
    public final long surfaceVariant;
    public final long outline;
    /**
     * onError holds slot 8, which the constructor also copies into glow.
     */
    public final long onError;
    public final long primary;
    public final long primaryDark;
    /**
     * secondaryContainer is slot 11, between the two darker primary variants in slots 10 and 12.
     */
    public final long secondaryContainer;
    public final long primaryVariant;
    public final long onPrimary;
    public final long secondary;
    public final long tertiary;
    public final long onSurface;
    public final long onSurfaceVariant;
    public final long outlineVariant;
    public final long primaryContainer;
    public final long error;
    public final long scrim;
    /** The start-up screen's glow (halo, ring, logo border): slot 8, the scheme's highlight. */
    public final long glow;
    /** The food card's calorie bar (ThemeManager.getColors()): its track the surface variant, its fill the primary. */
    public final long progressTrack;
    public final long progressFill;

    /**
     * Example: a scheme built with primary P and surfaceVariant V has progressFill == P and
     * progressTrack == V, and the final fields keep them that way.
     */
    public ColorScheme(long background, long surface, long surfaceContainerLow, long surfaceContainer, long surfaceContainerHigh, long surfaceContainerHighest, long surfaceVariant, long outline, long onError, long primary, long primaryDark, long secondaryContainer, long primaryVariant, long onPrimary, long secondary, long tertiary, long onSurface, long onSurfaceVariant, long outlineVariant, long primaryContainer, long error, long scrim) {
        this.background = background;
        this.surface = surface;
        this.surfaceContainerLow = surfaceContainerLow;
        this.surfaceContainer = surfaceContainer;
        this.surfaceContainerHigh = surfaceContainerHigh;
        this.surfaceContainerHighest = surfaceContainerHighest;
        this.surfaceVariant = surfaceVariant;
        this.outline = outline;
        this.onError = onError;
        this.primary = primary;
        this.primaryDark = primaryDark;
        this.secondaryContainer = secondaryContainer;
        this.primaryVariant = primaryVariant;
        this.onPrimary = onPrimary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.onSurface = onSurface;
        this.onSurfaceVariant = onSurfaceVariant;
        this.outlineVariant = outlineVariant;
        this.primaryContainer = primaryContainer;
        this.error = error;
        this.scrim = scrim;
        // The derived fields are read from the parameters, so changing the onError argument
        // changes glow with it.
        this.glow = onError;
        this.progressTrack = surfaceVariant;
        this.progressFill = primary;
    }
}
