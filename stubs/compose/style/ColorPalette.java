// Stand-in for Compose text's FontWeight under the name compose.style.ColorPalette (a subclass of the root U1.t_2; the one class made).
// Its names tell a use, not a weight: those are given SemiBold unless the name says otherwise.
package compose.style;

public class ColorPalette extends app.ui.theme.ColorPalette {
    public static final compose.style.ColorPalette titleAccent = new compose.style.ColorPalette(600);
    public static final compose.style.ColorPalette headlineAccent = new compose.style.ColorPalette(700);

    public ColorPalette(int weight) {
        super(weight);
    }
}
