/*
 * Gives the support screens their colours as long values. accent, error and textStrong are read
 * once, when the class initializes, and keep those values. primary, primaryDark, muted, outline
 * and surface read Z3.b_2 again on every call.
 */
package theme;

/**
 * The app's colour getters under the names the support screens use: the accent (primary) and its
 * outline, muted text, the outline of cards, the card surface, strong text, the accent of icons and
 * the error colour. The values are the app palette's (Z3.b_2).
 */
public final class Palette {
    /** Strong text on the app's dark surfaces. */
    public static final long textStrong = graphics.BrushDefaults.fromArgb(4294967295L);
    public static final long accent = Z3.b_2.c;
    public static final long error = Z3.b_2.e;

    private Palette() {
    }

    public static long primary() {
        return Z3.b_2.c();
    }

    public static long primaryDark() {
        return Z3.b_2.b();
    }

    public static long muted() {
        return Z3.b_2.k();
    }

    public static long outline() {
        return Z3.b_2.j();
    }

    public static long surface() {
        return Z3.b_2.i();
    }
}
