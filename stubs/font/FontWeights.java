// Stand-in for Compose text's FontWeight under the name font.FontWeights (a subclass of the root U1.t_2).
package font;

public class FontWeights extends font.FontWeight {
    public static final compose.style.ColorPalette bold = new compose.style.ColorPalette(700);
    public static final compose.style.ColorPalette extraBold = new compose.style.ColorPalette(800);
    public static final compose.style.ColorPalette semiBold = new compose.style.ColorPalette(600);

    public FontWeights(int weight) {
        super(weight);
    }
}
