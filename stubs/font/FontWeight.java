// Stand-in for Compose text's FontWeight under the name font.FontWeight (a subclass of the root U1.t_2).
// Its names tell a use, not a weight: those are given SemiBold unless the name says otherwise.
package font;

public class FontWeight extends text.ColorPalette {
    public static final compose.style.ColorPalette HEADING = new compose.style.ColorPalette(600);
    public static final compose.style.ColorPalette SEMI_BOLD = new compose.style.ColorPalette(600);

    public FontWeight(int weight) {
        super(weight);
    }
}
