// Stand-in for Compose's Color companion under the name app.graphics.ColorFactory.
package app.graphics;

public final class ColorFactory {
    /** A button content colour of the callers (Color.White). */
    public static final long selectedContent = n1.r_2.WHITE;

    private ColorFactory() {
    }
}
