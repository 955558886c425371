// Stand-in for Compose text's FontWeight under the name app.font.FontWeight (a subclass of the root U1.t_2).
package app.font;

public class FontWeight extends typography.TextWeight {
    public static final compose.style.ColorPalette SEMI_BOLD = new compose.style.ColorPalette(600);
    public static final compose.style.ColorPalette BOLD = new compose.style.ColorPalette(700);

    public FontWeight(int weight) {
        super(weight);
    }
}
