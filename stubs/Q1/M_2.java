// Stand-in for Compose text's TextStyle (obfuscated name Q1.M_2), the root of its names: the style
// values a Text is given (colour, size, weight, font family, letter spacing, line height). The
// app's other names for it (text.TextStyle, style.TextStyle, app.text.TextAppearance, ...) are
// subclasses down to compose.text.TextStyle, the one class made. Styles change nothing on the
// recorded screen. Colours are Compose's packed longs, sizes packed TextUnits (see
// app.core2.TextUnits). c(other) = hasSameLayoutAffectingAttributes (all but the colour).
package Q1;

public class M_2 {
    public final long color;
    public final long fontSize;
    public final U1.t_2 fontWeight;
    public final Object fontFamily;
    public final long letterSpacing;
    public final long lineHeight;

    public M_2(long color, long fontSize, U1.t_2 fontWeight, Object fontFamily, long letterSpacing, long lineHeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
    }

    /**
     * TextStyle.copy with defaults: a set bit of mask keeps the base's value (bit 0 colour, 1 font
     * size, 2 weight, 5 font family, 7 letter spacing, 17 line height).
     */
    public static compose.text.TextStyle copy(M_2 base, long color, long fontSize, U1.t_2 fontWeight, Object fontFamily,
            long letterSpacing, long lineHeight, Object unused, int mask) {
        return new compose.text.TextStyle(
                (mask & 1) != 0 ? base.color : color,
                (mask & 2) != 0 ? base.fontSize : fontSize,
                (mask & 4) != 0 ? base.fontWeight : fontWeight,
                (mask & 32) != 0 ? base.fontFamily : fontFamily,
                (mask & 128) != 0 ? base.letterSpacing : letterSpacing,
                (mask & 131072) != 0 ? base.lineHeight : lineHeight);
    }

    public boolean c(M_2 other) {
        // Compares only these five attributes, while Compose's version also checks font style and
        // paragraph attributes such as text alignment.
        return other != null && fontSize == other.fontSize && java.util.Objects.equals(fontWeight, other.fontWeight)
                && java.util.Objects.equals(fontFamily, other.fontFamily) && letterSpacing == other.letterSpacing
                && lineHeight == other.lineHeight;
    }
}
