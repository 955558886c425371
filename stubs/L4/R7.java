// Stand-in for Compose text's font synthesis (obfuscated name L4.R7): a(synthesis, typeface, font,
// weight, style) gives the typeface with the weight and style the font lacks synthesized; the host
// draws no text, so the loaded typeface is given as it is.
package L4;

public final class R7 {
    private R7() {
    }

    public static Object a(int fontSynthesis, Object typeface, U1.z_2 font, U1.t_2 weight, int style) {
        // Returns the typeface as given, while Compose fakes a missing bold or italic.
        return typeface;
    }
}
