// Stand-in for Compose text's FontWeight under the name app.ui.text.font.ColorPalette (a subclass of the root U1.t_2).
package app.ui.text.font;

public class ColorPalette extends app.ui.style.ColorPalette {
    public static final compose.style.ColorPalette SEMI_BOLD = new compose.style.ColorPalette(600);
    public static final compose.style.ColorPalette BOLD = new compose.style.ColorPalette(700);

    public ColorPalette(int weight) {
        super(weight);
    }
}
