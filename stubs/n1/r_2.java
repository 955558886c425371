// Stand-in for Compose's Color (obfuscated name n1.r_2), the ROOT of the boxed Color aliases
// (graphics.Color, graphics.ColorValue, graphics.ColorFactory). A colour is a long: for sRGB the
// ARGB int sits in the high 32 bits; 16 is Color.Unspecified. The static helpers here (copy,
// toArgb, Color(int), lerp, toString, equals) are the one implementation that every colour facade
// alias hands on to.
package n1;

public class r_2 {
    /** Color.Black, Color.White, Color.Transparent, Color.Unspecified. */
    public static final long BLACK = 0xFF000000L << 32;
    public static final long WHITE = 0xFFFFFFFFL << 32;
    public static final long TRANSPARENT = 0L;
    public static final long UNSPECIFIED = 16L;

    public static final long b = BLACK;
    public static final long c = WHITE;
    public static final long f = TRANSPARENT;
    public static final long g = UNSPECIFIED;

    /** The boxed colour (a is its obfuscated name). */
    public final long value;
    public final long a;

    public r_2(long value) {
        this.value = value;
        this.a = value;
    }

    /** Color(argb): the colour of an ARGB int. */
    public static long fromArgb(int argb) {
        return ((long) argb) << 32;
    }

    /** Color.toArgb(). */
    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    public static float alpha(long color) {
        return ((toArgb(color) >>> 24) & 0xFF) / 255.0f;
    }

    /** color.copy(alpha = alpha). */
    public static long copy(float alpha, long color) {
        int a = Math.round(Math.max(0.0f, Math.min(1.0f, alpha)) * 255.0f);
        return fromArgb((toArgb(color) & 0x00FFFFFF) | (a << 24));
    }

    public static long b(float alpha, long color) {
        return copy(alpha, color);
    }

    /** lerp(start, stop, fraction), channel by channel. */
    public static long lerp(long start, long stop, float fraction) {
        // Channels are mixed linearly in sRGB ARGB, whereas Compose's lerp converts both colours
        // to Oklab and mixes there, so midpoints differ; black to white at 0.5 gives 127.5,
        // rounded to 0x80 in each colour channel here, with alpha 0xFF.
        int s = toArgb(start);
        int e = toArgb(stop);
        int out = 0;
        for (int shift = 0; shift < 32; shift += 8) {
            int a = (s >>> shift) & 0xFF;
            int b = (e >>> shift) & 0xFF;
            out |= (Math.round(a + (b - a) * fraction) & 0xFF) << shift;
        }
        return fromArgb(out);
    }

    /** Color.toString(). */
    public static String describe(long color) {
        if (color == UNSPECIFIED) {
            return "Color.Unspecified";
        }
        int argb = toArgb(color);
        return "Color(" + ((argb >>> 16) & 0xFF) / 255.0f + ", " + ((argb >>> 8) & 0xFF) / 255.0f + ", "
                + (argb & 0xFF) / 255.0f + ", " + ((argb >>> 24) & 0xFF) / 255.0f + ", sRGB IEC61966-2.1)";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof r_2 && ((r_2) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return describe(value);
    }
}
