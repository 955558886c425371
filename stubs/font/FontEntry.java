// Stand-in for Compose text's Font (a font of a family, by weight) under the name font.FontEntry.
package font;

public class FontEntry {
    public final U1.t_2 weight;

    public FontEntry(U1.t_2 weight) {
        this.weight = weight;
    }
}
