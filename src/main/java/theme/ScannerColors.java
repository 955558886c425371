/*
 * Holds the scanner's fixed colours as long values, built once from literal ARGB numbers when the
 * class initializes, so they do not follow the app's theme. onSurface and errorText are public
 * fields, and the other three are read through getters that return the stored values.
 */
package theme;

import graphics.BrushDefaults;

/**
 * The barcode scanner's own colours: it is drawn dark over the camera image whatever the app's
 * theme, with the app's accent blue (the colours the profile QR code is drawn in).
 */
public final class ScannerColors {
    private ScannerColors() {
    }

    /** Text on the scanner's surface. */
    public static final long onSurface = BrushDefaults.fromArgb(0xFFE6EDF5L);
    /** The camera error message. */
    public static final long errorText = BrushDefaults.fromArgb(0xFFFF8A8AL);

    private static final long SURFACE = BrushDefaults.fromArgb(0xFF050A13L);
    private static final long ACCENT = BrushDefaults.fromArgb(0xFF0AB0ECL);
    private static final long OUTLINE = BrushDefaults.fromArgb(0xFF23324AL);

    /** Background of the scanner and of its cards. */
    public static long surface() {
        return SURFACE;
    }

    /** Scan frame, permission icon and text buttons. */
    public static long accent() {
        return ACCENT;
    }

    /** Border of the error card. */
    public static long outline() {
        return OUTLINE;
    }
}
