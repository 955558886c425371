// Stand-in for Compose's SolidColor under the name graphics.SolidBrush (alias of n1.M_2).
package graphics;

public class SolidBrush extends SolidColor {
    public SolidBrush(long color) {
        super(color);
    }
}
