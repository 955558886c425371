// Stand-in for Compose graphics' Color.toArgb: a Compose Color (a long) as an ARGB int. An sRGB
// colour keeps its ARGB in the top 32 bits; other colour spaces are not made by the app.
package graphics;

public final class ColorConversions {
    private ColorConversions() {
    }

    public static int toArgb(long color) {
        // No colour-space conversion is done: the top 32 bits are returned as they are, where
        // Compose converts to sRGB first.
        return (int) (color >>> 32);
    }
}
