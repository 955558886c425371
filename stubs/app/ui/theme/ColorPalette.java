// Stand-in for Compose text's FontWeight under the name app.ui.theme.ColorPalette (a subclass of the root U1.t_2).
package app.ui.theme;

public class ColorPalette extends app.ui.text.font.ColorPalette {
    public static final compose.style.ColorPalette Regular = new compose.style.ColorPalette(400);
    public static final compose.style.ColorPalette Medium = new compose.style.ColorPalette(500);
    public static final compose.style.ColorPalette SemiBold = new compose.style.ColorPalette(600);

    public ColorPalette(int weight) {
        super(weight);
    }
}
