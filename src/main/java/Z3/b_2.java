/*
 * Holds fixed colour values, each computed once through BrushDefaults.fromArgb when the class
 * loads, and hands them out through static fields and getters. Every getter returns a stored long,
 * so repeated calls give the same value. c() and f() return the same field, so the selected
 * choice's container has exactly the accent colour.
 */
package Z3;

import graphics.BrushDefaults;

/**
 * The app's colour getters (obfuscated name Z3.b_2) for the screens that draw with the app's own
 * palette rather than the Material scheme: the accent and its outline, the surface of cards, sheets
 * and dialogs, the muted text and the error colour. The values are those of the default (blue)
 * scheme of app.theme.ThemeColors.
 */
public final class b_2 {
    private b_2() {
    }

    /** Error red: delete buttons, error banners. */
    public static final long e = BrushDefaults.fromArgb(4294934410L);
    /** Accent: info banners, icons and highlighted labels on a surface. */
    public static final long c = BrushDefaults.fromArgb(4290161906L);
    /** Text and icons on an accent-filled container. */
    public static final long b = BrushDefaults.fromArgb(4279580463L);

    /**
     * These four are reached only through the getters. The field b and the method b() are
     * different colours: the field is the on-accent text, while b() returns this outline.
     */
    private static final long ACCENT_OUTLINE = BrushDefaults.fromArgb(4287411711L);
    private static final long SURFACE = BrushDefaults.fromArgb(4279966491L);
    private static final long SURFACE_VARIANT = BrushDefaults.fromArgb(4281085484L);
    private static final long MUTED_TEXT = BrushDefaults.fromArgb(4288256409L);

    /** Accent outline (borders of outlined buttons). */
    public static long b() {
        return ACCENT_OUTLINE;
    }

    /** Accent for icons and labels. */
    public static long c() {
        return c;
    }

    /** Container of the selected choice. */
    public static long f() {
        // Returns the field c, like c(), so changing c recolours both icons and selected
        // containers.
        return c;
    }

    /** Surface of sheets, dialogs and outlined buttons. */
    public static long i() {
        return SURFACE;
    }

    /** Container of an unselected choice. */
    public static long j() {
        return SURFACE_VARIANT;
    }

    /** Muted text (secondary lines, hints). */
    public static long k() {
        return MUTED_TEXT;
    }
}
