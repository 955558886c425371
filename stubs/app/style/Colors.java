// Stand-in for Compose text's FontWeight under the name app.style.Colors (a subclass of the root U1.t_2).
// Its names tell a use, not a weight: those are given SemiBold unless the name says otherwise.
package app.style;

public class Colors extends app.style.ColorPalette {
    public static final compose.style.ColorPalette onSurface = new compose.style.ColorPalette(600);

    public Colors(int weight) {
        super(weight);
    }
}
