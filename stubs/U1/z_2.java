// Stand-in for Compose text's ResourceFont (obfuscated name U1.z_2): a font of a family and its
// weight (a). font.FontEntry extends it.
package U1;

public class z_2 {
    public final t_2 a;

    public z_2(t_2 weight) {
        this.a = weight;
    }
}
