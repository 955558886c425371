// Stand-in for Compose text's FontWeight under the name app.style.ColorPalette (a subclass of the root U1.t_2).
// Its names tell a use, not a weight: those are given SemiBold unless the name says otherwise.
package app.style;

public class ColorPalette extends app.font.FontWeight {
    public static final compose.style.ColorPalette Muted = new compose.style.ColorPalette(400);

    public ColorPalette(int weight) {
        super(weight);
    }
}
