// Stand-in for Compose text's FontWeight under the name U1.ColorPalette (a subclass of the root U1.t_2).
// Its names tell a use, not a weight: those are given SemiBold unless the name says otherwise.
package U1;

public class ColorPalette extends U1.t_2 {
    public static final compose.style.ColorPalette textSecondary = new compose.style.ColorPalette(600);

    public ColorPalette(int weight) {
        super(weight);
    }
}
