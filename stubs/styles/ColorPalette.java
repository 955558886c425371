// Stand-in for Compose text's FontWeight under the name styles.ColorPalette (a subclass of the root U1.t_2).
// Its names tell a use, not a weight: those are given SemiBold unless the name says otherwise.
package styles;

public class ColorPalette extends style.ColorPalette {
    public static final compose.style.ColorPalette Default = new compose.style.ColorPalette(400);
    public static final compose.style.ColorPalette Muted = new compose.style.ColorPalette(400);

    public ColorPalette(int weight) {
        super(weight);
    }
}
