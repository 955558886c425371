// Stand-in for Compose's SolidColor brush (obfuscated name n1.M_2); graphics.SolidColor,
// graphics.SolidBrush and app.graphics.SolidBrush extend it.
package n1;

public class M_2 extends brush.Brush {
    /** The colour. */
    public final long a;
    public final long value;

    public M_2(long color) {
        this.a = color;
        this.value = color;
    }
}
