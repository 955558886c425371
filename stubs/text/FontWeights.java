// Stand-in for Compose text's FontWeight under the name text.FontWeights (a subclass of the root U1.t_2).
package text;

public class FontWeights extends text.FontWeight {
    public static final compose.style.ColorPalette Medium = new compose.style.ColorPalette(500);
    public static final compose.style.ColorPalette SemiBold = new compose.style.ColorPalette(600);

    public FontWeights(int weight) {
        super(weight);
    }
}
