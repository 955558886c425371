// Stand-in for Compose text's FontWeight under the name font.ColorPalette (a subclass of the root U1.t_2).
package font;

public class ColorPalette extends font.FontWeights {
    public static final compose.style.ColorPalette Normal = new compose.style.ColorPalette(400);
    public static final compose.style.ColorPalette Default = new compose.style.ColorPalette(400);
    public static final compose.style.ColorPalette Medium = new compose.style.ColorPalette(500);
    public static final compose.style.ColorPalette SemiBold = new compose.style.ColorPalette(600);
    public static final compose.style.ColorPalette Bold = new compose.style.ColorPalette(700);

    public ColorPalette(int weight) {
        super(weight);
    }
}
