// Stand-in for Compose text's FontWeight under the name textstyle.ColorPalette (a subclass of the root U1.t_2).
// Its names tell a use, not a weight: those are given SemiBold unless the name says otherwise.
package textstyle;

public class ColorPalette extends styles.ColorPalette {
    public static final compose.style.ColorPalette PRIMARY = new compose.style.ColorPalette(600);
    public static final compose.style.ColorPalette SECONDARY = new compose.style.ColorPalette(500);

    public ColorPalette(int weight) {
        super(weight);
    }
}
