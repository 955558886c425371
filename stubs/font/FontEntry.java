// Stand-in for Compose text's Font (a font of a family, by weight) under the name font.FontEntry (a
// subclass of U1.z_2, ResourceFont).
package font;

public class FontEntry extends U1.z_2 {
    public final U1.t_2 weight;

    public FontEntry(U1.t_2 weight) {
        super(weight);
        this.weight = weight;
    }
}
