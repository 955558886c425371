// Stand-in for Compose text's FontWeight under the name app.ui.style.ColorPalette (a subclass of the root U1.t_2).
// Its names tell a use, not a weight: those are given SemiBold unless the name says otherwise.
package app.ui.style;

public class ColorPalette extends app.style.Colors {
    public static final compose.style.ColorPalette Normal = new compose.style.ColorPalette(400);
    public static final compose.style.ColorPalette Medium = new compose.style.ColorPalette(500);
    public static final compose.style.ColorPalette accent = new compose.style.ColorPalette(600);
    public static final compose.style.ColorPalette Bold = new compose.style.ColorPalette(700);

    public ColorPalette(int weight) {
        super(weight);
    }
}
