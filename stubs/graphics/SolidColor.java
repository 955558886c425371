// Stand-in for Compose's SolidColor under the name graphics.SolidColor (alias of n1.M_2).
package graphics;

public class SolidColor extends n1.M_2 {
    public SolidColor(long color) {
        super(color);
    }
}
