// Stand-in for Compose text's FontWeight (obfuscated name U1.t_2), the root of its names: a weight
// from 1 to 1000. The app's other names for it (font.FontWeights, text.FontWeight, the ColorPalette
// classes, ...) are subclasses down to compose.style.ColorPalette, the one class made, so every
// constant fits every name. Weights change nothing on the recorded screen.
package U1;

public class t_2 implements Comparable<t_2> {
    /** W400 and W500, the bounds the font matching reads. */
    public static final compose.style.ColorPalette W = new compose.style.ColorPalette(400);
    public static final compose.style.ColorPalette X = new compose.style.ColorPalette(500);
    /** Normal, Medium, SemiBold, Bold. */
    public static final compose.style.ColorPalette a0 = new compose.style.ColorPalette(400);
    public static final compose.style.ColorPalette b0 = new compose.style.ColorPalette(500);
    public static final compose.style.ColorPalette c0 = new compose.style.ColorPalette(600);
    public static final compose.style.ColorPalette d0 = new compose.style.ColorPalette(700);

    /** The weight. */
    public final int V;

    public t_2(int weight) {
        // No range check here; Compose's FontWeight throws for a weight outside 1 to 1000.
        V = weight;
    }

    /** compareTo. */
    public int a(t_2 other) {
        return Integer.compare(V, other.V);
    }

    @Override
    public int compareTo(t_2 other) {
        return a(other);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof t_2 && ((t_2) other).V == V;
    }

    @Override
    public int hashCode() {
        return V;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + V + ")";
    }
}
