// Stand-in for Compose text's FontWeight under the name style.ColorPalette (a subclass of the root U1.t_2).
// Its names tell a use, not a weight: those are given SemiBold unless the name says otherwise.
package style;

public class ColorPalette extends font.ColorPalette {
    public static final compose.style.ColorPalette defaultFontStyle = new compose.style.ColorPalette(400);
    public static final compose.style.ColorPalette altFontStyle = new compose.style.ColorPalette(500);
    public static final compose.style.ColorPalette primaryText = new compose.style.ColorPalette(600);
    public static final compose.style.ColorPalette secondaryText = new compose.style.ColorPalette(600);
    public static final compose.style.ColorPalette heading = new compose.style.ColorPalette(600);

    public ColorPalette(int weight) {
        super(weight);
    }
}
