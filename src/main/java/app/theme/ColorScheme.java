package app.theme;

/**
 * One theme's colours, in the order ColorSchemes builds them: the background and the surface tones
 * (slots 0-5), the outlines, the accent family, the text tones and the divider tones.
 */
public final class ColorScheme {
    public final long background;
    public final long surfaceDim;
    public final long surface;
    public final long surfaceContainer;
    public final long surfaceContainerHigh;
    public final long surfaceContainerHighest;
    public final long outlineVariant;
    public final long outline;
    public final long tertiary;
    public final long primary;
    public final long onPrimary;
    public final long surfaceVariant;
    public final long primaryContainer;
    /** The highlight the start-up screen's rings and arcs glow in. */
    public final long glow;
    public final long secondary;
    public final long secondaryContainer;
    /** The main text colour. */
    public final long onSurface;
    /** The secondary text colour (subtitles, helper text). */
    public final long scrim;
    /** The muted text colour. */
    public final long error;
    public final long onError;
    public final long accent;
    public final long surfaceBright;

    public ColorScheme(long background, long surfaceDim, long surface, long surfaceContainer, long surfaceContainerHigh, long surfaceContainerHighest, long outlineVariant, long outline, long tertiary, long primary, long onPrimary, long surfaceVariant, long primaryContainer, long glow, long secondary, long secondaryContainer, long onSurface, long scrim, long error, long onError, long accent, long surfaceBright) {
        this.background = background;
        this.surfaceDim = surfaceDim;
        this.surface = surface;
        this.surfaceContainer = surfaceContainer;
        this.surfaceContainerHigh = surfaceContainerHigh;
        this.surfaceContainerHighest = surfaceContainerHighest;
        this.outlineVariant = outlineVariant;
        this.outline = outline;
        this.tertiary = tertiary;
        this.primary = primary;
        this.onPrimary = onPrimary;
        this.surfaceVariant = surfaceVariant;
        this.primaryContainer = primaryContainer;
        this.glow = glow;
        this.secondary = secondary;
        this.secondaryContainer = secondaryContainer;
        this.onSurface = onSurface;
        this.scrim = scrim;
        this.error = error;
        this.onError = onError;
        this.accent = accent;
        this.surfaceBright = surfaceBright;
    }
}
