// Stand-in for Compose's Color companion and Color.copy under the name paint.ColorFactory.
package paint;

public final class ColorFactory {
    /** A progress indicator colour of the callers (Color.White). */
    public static final long indicatorColor = n1.r_2.WHITE;

    private ColorFactory() {
    }

    public static long withAlpha(float alpha, long color) {
        return n1.r_2.copy(alpha, color);
    }
}
