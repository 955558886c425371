// Stand-in for Compose text's FontWeight under the name text.FontWeight (a subclass of the root U1.t_2).
// Its names tell a use, not a weight: those are given SemiBold unless the name says otherwise.
package text;

public class FontWeight extends U1.ColorPalette {
    public static final compose.style.ColorPalette emphasized = new compose.style.ColorPalette(600);

    public FontWeight(int weight) {
        super(weight);
    }
}
