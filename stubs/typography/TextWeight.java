// Stand-in for Compose text's FontWeight under the name typography.TextWeight (a subclass of the root U1.t_2).
// Its names tell a use, not a weight: those are given SemiBold unless the name says otherwise.
package typography;

public class TextWeight extends textstyle.ColorPalette {
    public static final compose.style.ColorPalette itemTitle = new compose.style.ColorPalette(600);
    public static final compose.style.ColorPalette previewTitle = new compose.style.ColorPalette(600);
    public static final compose.style.ColorPalette sectionTitle = new compose.style.ColorPalette(600);

    public TextWeight(int weight) {
        super(weight);
    }
}
