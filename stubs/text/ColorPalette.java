// Stand-in for Compose text's FontWeight under the name text.ColorPalette (a subclass of the root U1.t_2).
// Its names tell a use, not a weight: those are given SemiBold unless the name says otherwise.
package text;

public class ColorPalette extends text.FontWeights {
    public static final compose.style.ColorPalette emphasis = new compose.style.ColorPalette(600);
    public static final compose.style.ColorPalette heading = new compose.style.ColorPalette(600);

    public ColorPalette(int weight) {
        super(weight);
    }
}
